package com.valvivio.video.view.floating.videoview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Hears the system dialogs close for the home or recent-apps key: the user leaves the app, and
 * the floating video is put away.
 */
public class KeyPressReceiver extends BroadcastReceiver {

    private static final String REASON = "reason";
    private static final String REASON_HOME_KEY = "homekey";
    private static final String REASON_RECENT_APPS = "recentapps";

    @Override
    public void onReceive(Context context, Intent intent) {
        String reason = intent.getStringExtra(REASON);
        if (REASON_HOME_KEY.equals(reason) || REASON_RECENT_APPS.equals(reason)) {
            FloatWindowManager.getInstance().onAppBackground();
        }
    }
}
