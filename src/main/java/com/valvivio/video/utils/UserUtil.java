package com.valvivio.video.utils;

import android.content.Context;
import android.content.Intent;

import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.user.User;
import com.valvivio.video.db.Preferences;

/**
 * The logged-in user: kept as JSON in Preferences beside the session, so it outlives the process.
 */
public class UserUtil {

    private static final String KEY_USER = "key_user_info";

    /** The stored user, or null when no one is logged in. */
    public static User getUser() {
        Preferences pref = Preferences.getInstance(YZBApplication.getApp());
        return pref.isLogin() ? pref.getObject(KEY_USER, User.class) : null;
    }

    public static void setUser(User user) {
        Preferences pref = Preferences.getInstance(YZBApplication.getApp());
        if (user == null) {
            pref.remove(KEY_USER);
            return;
        }
        pref.putObject(KEY_USER, user);
        pref.setUserNickname(user.getNickname());
    }

    /**
     * After a login, once the full user is fetched: keeps the user and clears the logged-out mark.
     * {@code source} names the login way (phone, WeChat ...).
     */
    public static void handleAfterLogin(User user, String source) {
        Preferences pref = Preferences.getInstance(YZBApplication.getApp());
        pref.putBoolean("is_logout", false);
        Logger.d("UserUtil", "logged in by " + source);
        YZBApplication.setUser(user);
    }

    /**
     * After the stored session was checked valid at start: the stored user is the logged-in one.
     */
    public static void handleAfterLoginBySession() {
        YZBApplication.setUser(getUser());
    }

    /**
     * The session ended on the server: forgets the user and session, and restarts the app at its
     * launcher, which opens the login page for a logged-out user.
     */
    public static void reLogin() {
        Context context = YZBApplication.getApp();
        YZBApplication.setUser(null);
        Preferences.getInstance(context).logout(true);
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        }
    }
}
