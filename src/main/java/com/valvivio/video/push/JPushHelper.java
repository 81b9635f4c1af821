package com.valvivio.video.push;

import android.content.Context;

/**
 * The push registration on devices that use JPush; it is kept in the same place as PushHelper's,
 * where the server requests read it.
 */
public class JPushHelper extends PushHelper {

    private static JPushHelper sInstance;

    private JPushHelper(Context context) {
        super(context);
    }

    public static synchronized JPushHelper getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new JPushHelper(context);
        }
        return sInstance;
    }
}
