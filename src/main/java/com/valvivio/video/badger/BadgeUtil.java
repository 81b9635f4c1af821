/*
 * Shows an unread count on the launcher badge by posting one notification whose number is that
 * count, and clears it by cancelling that notification. Both methods use the same fixed
 * notification id, so each send replaces the previous notification instead of stacking another.
 */
package com.valvivio.video.badger;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.miteto.R;

/**
 * The launcher badge on Xiaomi (MIUI), which counts the number of a posted notification: one
 * notification carries the unread count, and removing it clears the badge.
 */
public class BadgeUtil {

    private static final String CHANNEL_ID = "badge";
    private static final int NOTIFICATION_ID = 10086;

    public static void sendBadgeNotification(Context context, int count) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Android 8 and later need a channel before posting; creating one whose id already
            // exists does not add a second.
            nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.notification_channel_name), NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        Notification notification = builder.setSmallIcon(R.mipmap.app_logo)
                .setContentTitle(context.getString(R.string.app_name))
                .setNumber(count)
                .setAutoCancel(true)
                .build();
        nm.notify(NOTIFICATION_ID, notification);
    }

    public static void resetBadgeCount(Context context) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        nm.cancel(NOTIFICATION_ID);
    }
}
