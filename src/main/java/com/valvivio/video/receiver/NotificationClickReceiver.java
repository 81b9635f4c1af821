package com.valvivio.video.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.valvivio.video.bean.JPush;
import com.valvivio.video.push.PushHelper;

/**
 * A tap on a push notification that JPushCustomMessageReceiver re-posted (extra "jpush_value"):
 * it opens where the push's custom content points (PushHelper.assembleIntent).
 */
public class NotificationClickReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        JPush push = (JPush) intent.getSerializableExtra("jpush_value");
        PushHelper.getInstance(context).assembleIntent(context, push == null ? null : push.custom_content, true);
    }
}
