package com.valvivio.video.push;

import static org.junit.Assert.assertEquals;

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
        int before = PushHelper.NOTIFICATION_ID;
        receiver.onNotification(YZBApplication.getApp(), "title", "summary", Collections.singletonMap("vid", "1"));
        receiver.onNotification(YZBApplication.getApp(), "title", "summary", null);
        receiver.onNotification(YZBApplication.getApp(), "", "", Collections.singletonMap("vid", "2"));
        assertEquals(before + 2, PushHelper.NOTIFICATION_ID);
    }
}
