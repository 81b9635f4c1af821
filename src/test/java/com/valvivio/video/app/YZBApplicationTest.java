/*
 * Checks the application object that Robolectric builds from the manifest. It is the instance
 * getApp returns, and it shares RequestHelper's OkHttp client with OkGo. It has the expected push
 * id and channel prefix, and it opens a working chat database. The second test shows that the
 * feature flags follow Preferences: writing a preference changes the next call's answer.
 */
package com.valvivio.video.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lzy.okgo.OkGo;
import com.valvivio.video.chat_new.greendao.ChatUserEntity;
import com.valvivio.video.chat_new.greendao.ChatUserEntityDao;
import com.valvivio.video.chat_new.greendao.DaoSession;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.net.RequestHelper;
import com.valvivio.video.push.PushHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YZBApplicationTest {

    @Test
    public void startsFromTheManifestAndSetsUpWhatTheAppUses() {
        YZBApplication app = (YZBApplication) RuntimeEnvironment.getApplication();
        assertSame(app, YZBApplication.getApp());

        // OkGo sends through the client of RequestHelper
        assertSame(RequestHelper.getInstance(app).getOkHttpClient(), OkGo.getInstance().getOkHttpClient());

        // not a Xiaomi or HUAWEI device: JPush's registration is saved, with the "j_" prefix
        assertEquals("JPushID", PushHelper.getInstance(app).getPushID());
        assertEquals("j_", PushHelper.getInstance(app).getChannelID());

        // the chat database session "chat-db" stores and reads rows
        DaoSession session = YZBApplication.getDaoSession();
        // A null id lets the database assign the key; the row is then found by its im_user value.
        session.getChatUserEntityDao().insert(new ChatUserEntity(null, "im_42", "Ann", "http://logo"));
        ChatUserEntity read = session.getChatUserEntityDao().queryBuilder()
                .where(ChatUserEntityDao.Properties.Im_user.eq("im_42")).unique();
        assertEquals("Ann", read.getNickname());
        // The session writes to a real file named chat-db in the app's database folder.
        assertTrue(app.getDatabasePath("chat-db").exists());
    }

    @Test
    public void featureFlagsFollowTheServerConfigKeptInPreferences() {
        YZBApplication app = YZBApplication.getApp();
        Preferences pref = Preferences.getInstance(app);
        // With none of the preferences below written, solo is off and system messages are hidden.
        assertEquals(false, app.isSoloActive());
        assertEquals(true, app.isHideSystemMessage());
        // All three answers follow these writes at once, with no restart of the application.
        pref.putString("key_mi_liao_control", "1");
        pref.putString("KEY_PARAM_YB_ANDROID_TAG", "tag");
        pref.putInt("home_page_vedio", 1);
        assertTrue(app.isSoloActive());
        assertEquals(false, app.isHideSystemMessage());
        assertTrue(app.isHideVedio());
    }
}
