/*
 * Receives JPush SDK callbacks. Connection and registration events are logged, and the
 * registration id is stored through JPushHelper. Each arriving notification whose extras JSON
 * parses into a JPush is posted again as a local notification. Tapping that local notification
 * sends the parsed JPush, under the extra "jpush_value", as a broadcast to
 * NotificationClickReceiver. Custom messages are only logged.
 */
package com.valvivio.video.receiver;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.miteto.R;
import com.valvivio.video.bean.JPush;
import com.valvivio.video.push.JPushHelper;
import com.valvivio.video.utils.GsonUtil;
import com.valvivio.video.utils.Logger;

import java.util.Random;

public class JPushCustomMessageReceiver extends JPushMessageReceiver {

    @Override
    public void onConnected(Context context, boolean b) {
        super.onConnected(context, b);
        Logger.e("JPush", " -- onConnected --> " + b);
    }

    @Override
    public void onRegister(Context context, String s) {
        super.onRegister(context, s);
        Logger.e("JPush", " -- onRegister --> " + s);
        // The id is stored with a "j_" prefix under the key "JPushID", so a registration id "1a2b"
        // is saved as "j_1a2b"; the middle argument is passed empty.
        JPushHelper.getInstance(context).savePushInfo("JPushID", "", "j_" + s);
    }

    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        super.onMessage(context, customMessage);
        // Custom messages are serialized to JSON by GsonUtil for the log and nothing is shown to
        // the user.
        Logger.e("JPush", " -- onMessage --> " + GsonUtil.toJson(customMessage));
    }

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
        super.onNotifyMessageArrived(context, notificationMessage);
        Logger.e("JPush", " -- onNotifyMessageArrived --> ");
        // Nothing is posted for a null message, for null or empty extras, or when parsing gives
        // null.
        if (null != notificationMessage) {
            String extraJson = notificationMessage.notificationExtras;
            if (!TextUtils.isEmpty(extraJson)) {
                Logger.e("JPush", " 附近消息 --> " + extraJson);
                JPush jPush = GsonUtil.fromJson(extraJson, JPush.class);
                //从通知栏传递过来的跳转地址 本地处理
                if (null != jPush) {
                    goToNotificationClickReceiver(context, jPush);
                }
            }
        }
    }

    /**
     * 从通知栏传递过来的跳转地址 本地处理
     *
     * @param context
     * @param jPush
     */
    private void goToNotificationClickReceiver(Context context, JPush jPush) {
        // Explicit broadcast to NotificationClickReceiver; for this putExtra overload to compile,
        // JPush must be Parcelable or Serializable.
        Intent intent = new Intent(context, NotificationClickReceiver.class);
        intent.putExtra("jpush_value", jPush);
        // Ids fall in 0–99, so when two pushes draw the same id, the later one replaces the
        // earlier one in the shade, and its PendingIntent (the same request code) the earlier's
        // "jpush_value"; each shown notification delivers its own push.
        int id = new Random().nextInt(100);
        PendingIntent clickPendingIntent = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        final NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
        // The channel id "liveU_10086" must match the channel created below. PRIORITY_MAX only
        // matters below Android 8, where channels don't exist, and auto-cancel removes the
        // notification once it is tapped.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "liveU_10086").
                setSmallIcon(R.mipmap.app_logo).
                setContentTitle(jPush.title).
                setContentText(jPush.description).
                setContentIntent(clickPendingIntent).
                setPriority(NotificationCompat.PRIORITY_MAX).
                setAutoCancel(true);
        // On Android 8 and later a notification is not shown unless its channel exists, so the
        // channel is created before notify on every call. Creating a channel that already exists
        // does not reset the importance the user chose.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = context.getString(R.string.notification_channel_name);
            String description = context.getString(R.string.notification_channel_description);
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel channel = new NotificationChannel("liveU_10086", name, importance);
            channel.setDescription(description);
            channel.enableVibration(true);
            channel.enableLights(true);
            notificationManagerCompat.createNotificationChannel(channel);
        }
        notificationManagerCompat.notify(id, builder.build());
    }

}
