/*
 * Checks JPushCustomMessageReceiver. onRegister saves the registration id as the channel id with a
 * "j_" prefix. onNotifyMessageArrived posts a notification of its own only when notificationExtras
 * is non-empty, using the extras' title and channel "liveU_10086". Each posted notification's
 * content intent carries its push as a JPush extra. Delivering that intent to
 * NotificationClickReceiver opens the place the push's custom_content names, here PlayerActivity
 * for a vid.
 */
package com.valvivio.video.receiver;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.valvivio.video.activity.PlayerActivity;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.JPush;
import com.valvivio.video.push.PushHelper;

import cn.jpush.android.api.NotificationMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class JPushCustomMessageReceiverTest {

    @Test
    public void aPushWithExtrasIsPostedAgainAndTheRegistrationIdIsSaved() {
        Context app = YZBApplication.getApp();
        JPushCustomMessageReceiver receiver = new JPushCustomMessageReceiver();
        receiver.onRegister(app, "abc");
        // Registration id "abc" is saved as "j_abc".
        assertEquals("j_abc", PushHelper.getInstance(app).getChannelID());

        NotificationMessage message = new NotificationMessage();
        message.notificationExtras = "{\"title\":\"Ann is live\",\"description\":\"Come and watch\"}";
        receiver.onNotifyMessageArrived(app, message);
        // The same message object is reused with empty extras, which must not post a second
        // notification.
        message.notificationExtras = "";
        receiver.onNotifyMessageArrived(app, message);

        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Only the push with extras was posted.
        assertEquals(1, Shadows.shadowOf(nm).getAllNotifications().size());
        Notification posted = Shadows.shadowOf(nm).getAllNotifications().get(0);
        assertEquals("Ann is live", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("liveU_10086", posted.getChannelId());
    }

    /** Each shown notification carries its own push, and a tap opens where its custom content points. */
    @Test
    public void aTapOnANotificationOpensWhatItsPushNames() {
        Context app = YZBApplication.getApp();
        JPushCustomMessageReceiver receiver = new JPushCustomMessageReceiver();
        NotificationMessage message = new NotificationMessage();
        // Ann's push comes last: ids are drawn at random, and a later push may replace an earlier one.
        message.notificationExtras = "{\"title\":\"Bo wrote\",\"custom_content\":\"{\\\"userNumber\\\":\\\"7\\\"}\"}";
        // The message object is reused for both pushes; each arrival reads its extras at the
        // moment it arrives.
        receiver.onNotifyMessageArrived(app, message);
        message.notificationExtras = "{\"title\":\"Ann is live\",\"custom_content\":\"{\\\"vid\\\":\\\"v1\\\"}\"}";
        receiver.onNotifyMessageArrived(app, message);

        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Intent tap = null;
        // Every posted notification is checked, so the test does not depend on their order. Each
        // one's saved intent must carry the push with the same title, and the intent for Ann's
        // push is kept for the tap.
        for (Notification posted : Shadows.shadowOf(nm).getAllNotifications()) {
            Intent click = Shadows.shadowOf(posted.contentIntent).getSavedIntent();
            assertEquals(posted.extras.getString(Notification.EXTRA_TITLE), ((JPush) click.getSerializableExtra("jpush_value")).title);
            tap = "Ann is live".equals(((JPush) click.getSerializableExtra("jpush_value")).title) ? click : tap;
        }
        // Delivers the saved intent straight to the click receiver, as a tap on the notification
        // would.
        new NotificationClickReceiver().onReceive(app, tap);
        Intent opened = Shadows.shadowOf((Application) app).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), opened.getComponent().getClassName());
        // The vid from custom_content, "v1", reaches the player as its video id extra.
        assertEquals("v1", opened.getStringExtra(PlayerActivity.EXTRA_VIDEO_ID));
    }
}
