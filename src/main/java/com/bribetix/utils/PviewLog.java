package com.bribetix.utils;

import android.util.Log;

/**
 * Logging of the video parts; rv_ marks the remote-video logs.
 */
public class PviewLog {

    public static void rv_d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void rv_e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void debug(String module, String tag, String msg) {
        Log.d(tag, "[" + module + "] " + msg);
    }
}
