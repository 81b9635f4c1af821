/*
 * Thin wrappers over android.util.Log. Overloads without a tag use "Logger", or the caller class's
 * simple name, as the tag.
 */
package com.valvivio.video.utils;

import android.util.Log;

/**
 * The app's log calls, written to Logcat. A null message is logged as "null".
 */
public class Logger {

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String msg) {
        i("Logger", msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void i(Class<?> cls, String msg) {
        // getSimpleName is empty for an anonymous class, so such a caller logs with an empty tag.
        i(cls.getSimpleName(), msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg, Throwable tr) {
        Log.w(tag, String.valueOf(msg), tr);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void e(Class<?> cls, String msg) {
        e(cls.getSimpleName(), msg);
    }
}
