/*
 * Stand-in for the JPush Android client SDK (cn.jpush.android), which no registry serves: no push
 * server is reached, the alias is confirmed at once and the registration id is empty.
 */
package cn.jpush.android.api;

import android.content.Context;

import java.util.Collections;

public class JPushInterface {

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context) {
    }

    /** Answers the callback at once with code 0 (success) and the alias. */
    public static void setAlias(Context context, String alias, TagAliasCallback callback) {
        if (callback != null) {
            callback.gotResult(0, alias, Collections.<String>emptySet());
        }
    }

    public static void resumePush(Context context) {
    }

    public static void stopPush(Context context) {
    }

    /** No push server registers this device, so the id is empty. */
    public static String getRegistrationID(Context context) {
        return "";
    }

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
