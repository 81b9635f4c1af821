/*
 * Takes one user from signed out, through handleAfterLogin, to YZBApplication.reLogin, reading the
 * shared Preferences and the YZBApplication statics at each step. Login must mark the session
 * logged in, clear is_logout and keep the user, nickname and IM user; reLogin must undo each.
 */
package com.valvivio.video.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.user.User;
import com.valvivio.video.db.Preferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserUtilTest {

    @Test
    public void theUserIsKeptWhileTheSessionLastsAndDroppedOnReLogin() {
        Preferences pref = Preferences.getInstance(YZBApplication.getApp());
        User user = GsonUtil.fromJson("{\"name\":\"1001\",\"nickname\":\"Ann\",\"new_imuser\":\"im_1001\"}", User.class);
        // Starts signed out, so no user is kept before the login.
        pref.logout(false);
        assertNull(UserUtil.getUser());

        pref.setSessionId("s-1");
        pref.setUserNumber("1001");
        // Set to true first, and read below with a default of true, so a false result can only
        // come from handleAfterLogin writing false.
        pref.putBoolean("is_logout", true);
        UserUtil.handleAfterLogin(user, "LoginByPhone");
        assertTrue(pref.isLogin());
        assertFalse(pref.getBoolean("is_logout", true));
        assertEquals("Ann", UserUtil.getUser().getNickname());
        assertEquals("Ann", pref.getUserNickname());
        assertEquals("im_1001", YZBApplication.getNewImuser());

        YZBApplication.reLogin();
        assertFalse(pref.isLogin());
        // The user number is cleared to an empty string, not to null.
        assertEquals("", pref.getUserNumber());
        // Read with a default of false, so true means reLogin really wrote the flag.
        assertTrue(pref.getBoolean("is_logout", false));
        assertNull(UserUtil.getUser());
        assertNull(YZBApplication.getUser_2());
    }
}
