/*
 * Checks MyMessageReceiver. onNotification raises the static PushHelper.NOTIFICATION_ID only for
 * notifications that have extras. A tap decides what to open from the JSON string held in the
 * payload's "custom_content" field: a user page for userNumber, a web page for url, or the splash
 * screen when there is no custom content.
 */
package com.valvivio.video.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.valvivio.flavor.activity.SplashActivity;
import com.valvivio.video.activity_new.UserCenterActivity;

import com.valvivio.video.app.YZBApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MyMessageReceiverTest {

    @Test
    public void onlyNotificationsWithExtrasRaiseTheBadgeCount() {
        MyMessageReceiver receiver = new MyMessageReceiver();
        // NOTIFICATION_ID is static, so the test compares it with its starting value instead of
        // with a fixed number.
        int before = PushHelper.NOTIFICATION_ID;
        receiver.onNotification(YZBApplication.getApp(), "title", "summary", Collections.singletonMap("vid", "1"));
        receiver.onNotification(YZBApplication.getApp(), "title", "summary", null);
        receiver.onNotification(YZBApplication.getApp(), "", "", Collections.singletonMap("vid", "2"));
        // The two calls with extras count, even the one with an empty title and summary, and the
        // call with null extras does not: before + 2.
        assertEquals(before + 2, PushHelper.NOTIFICATION_ID);
    }

    /** A tap opens the page of a pushed user number, the web page of a URL, else the app. */
    @Test
    public void aTapOpensWhatThePushsCustomContentNames() {
        Application app = YZBApplication.getApp();
        MyMessageReceiver receiver = new MyMessageReceiver();
        // custom_content is itself a JSON string inside the payload, so its quotes are escaped
        // twice.
        receiver.onNotificationClickedWithNoAction(app, "t", "s", "{\"custom_content\": \"{\\\"userNumber\\\": \\\"7\\\"}\"}");
        Intent user = shadowOf(app).getNextStartedActivity();
        assertEquals(UserCenterActivity.class.getName(), user.getComponent().getClassName());
        // The user number from custom_content is passed on as extra_user_id.
        assertEquals("7", user.getStringExtra("extra_user_id"));
        receiver.onNotificationClickedWithNoAction(app, "t", "s", "{\"custom_content\": \"{\\\"url\\\": \\\"https://example.com/a\\\"}\"}");
        // A url in custom_content is passed on as extra_key_url.
        assertEquals("https://example.com/a", shadowOf(app).getNextStartedActivity().getStringExtra("extra_key_url"));
        receiver.onNotificationClickedWithNoAction(app, "t", "s", "{\"title\": \"t\"}");
        // With no custom_content at all, the tap opens SplashActivity.
        assertEquals(SplashActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
