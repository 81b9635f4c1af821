package com.valvivio.video.utils.qualitymonitor;

import android.content.Context;

/**
 * Holds the application context for quality reports; the Application starts it.
 */
public class QualityMonitor {

    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }
}
