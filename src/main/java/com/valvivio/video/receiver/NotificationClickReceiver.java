package com.valvivio.video.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.valvivio.video.push.PushHelper;

/**
 * A tap on a push notification that JPushCustomMessageReceiver re-posted (extra "jpush_value"):
 * it opens the app.
 */
public class NotificationClickReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        PushHelper.getInstance(context).assembleIntent(context, null, true);
    }
}
