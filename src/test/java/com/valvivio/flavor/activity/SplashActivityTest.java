package com.valvivio.flavor.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.valvivio.video.activity_new.activity.LoginNewActivity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.refactor.LiveUMainActivity;
import com.valvivio.video.utils.Utils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ScreensServerRule;

/**
 * The launcher checks for an update, then the stored session with the server stand-in, and moves on
 * to home when the server accepts the session, to login otherwise.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"10001\", \"nickname\": \"Lina\","
            + " \"phone\": \"86_13800000001\", \"password\": \"x\"}], \"sessions\": {\"s1\": \"10001\"},"
            + " \"update\": {\"update\": false}, \"goods\": [{\"id\": 5, \"pic\": \"\", \"price\": 1}],"
            + " \"launcherIcons\": [{\"type\": 3, \"startTime\": 0, \"endTime\": 1}],"
            + " \"baseInfo\": {\"goods_send_quantity\": [\"1\", \"10\"], \"show_full_game\": true}}");

    @Before
    public void grantPermissionsAndLogOut() {
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        // Preferences is a singleton that outlives a test in Robolectric's sandbox.
        Preferences.getInstance().logout(false);
    }

    private Intent launchAndAwaitNext() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ScreensServerRule.await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void withoutAStoredSessionTheLauncherOpensLogin() {
        Intent next = launchAndAwaitNext();
        assertEquals(LoginNewActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aSessionTheServerAcceptsOpensHome() {
        Preferences.getInstance().setSessionId("s1");
        Preferences.getInstance().setUserNumber("10001");
        Intent next = launchAndAwaitNext();
        assertEquals(LiveUMainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aSessionTheServerRejectsOpensLogin() {
        Preferences.getInstance().setSessionId("expired");
        Intent next = launchAndAwaitNext();
        assertEquals(LoginNewActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(Preferences.getInstance().getSessionId().isEmpty());
    }

    @Test
    public void theStartCachesTheServersGiftListLauncherIconsAndParameters() {
        Preferences.getInstance().putString(Preferences.GIFT_LIST, "");
        launchAndAwaitNext();
        ScreensServerRule.awaitCalls();
        assertEquals(5, Utils.getTotalCacheGoods(ApplicationProvider.getApplicationContext()).get(0).getId());
        assertTrue(Preferences.getInstance().getString("launcher_icon").contains("\"type\":3"));
        assertEquals("[\"1\",\"10\"]", Preferences.getInstance().getString("key_param_goods_send_quantity"));
        assertTrue(Preferences.getInstance().getBoolean("key_param_show_full_game", false));
    }
}
