/*
 * Checks ClearNotificationsDialog against a server rule that each test starts with its own seed.
 * On success, confirming leaves one of the two stored trend messages, shows the success toast,
 * closes the dialog and posts one EventBusMessage. With nothing stored, the dialog stays open and
 * shows the failure toast. The test registers with EventBus before the click and unregisters after
 * the wait.
 */
package com.valvivio.video.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.miteto.R;
import com.valvivio.video.bean.eventbus.EventBusMessage;
import com.valvivio.video.live.StandInServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ClearNotificationsDialogTest {
    @Rule
    public StandInServer server = new StandInServer();

    /**
     * Collects the what code of every EventBusMessage posted while the test is registered.
     */
    private final List<Integer> events = new ArrayList<>();

    @Subscribe
    public void onEvent(EventBusMessage message) {
        events.add(message.getWhat());
    }

    @Test
    public void confirmClearsTheUsersNotifications() throws Exception {
        server.start("\"trendMessages\": [{\"to\": \"20001\", \"text\": \"liked\"}, {\"to\": \"20002\", \"text\": \"replied\"}]");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Registered before the click so the event posted on success is caught.
        EventBus.getDefault().register(this);
        ClearNotificationsDialog dialog = new ClearNotificationsDialog(activity);
        dialog.show();
        dialog.findViewById(R.id.tv_confirm).performClick();
        // The request is asynchronous; the dialog closing shows that the success path ran.
        StandInServer.await(() -> !dialog.isShowing());
        EventBus.getDefault().unregister(this);

        assertFalse(dialog.isShowing());
        // Two messages were stored and one is left.
        assertEquals(1, server.list("trendMessages").size());
        assertEquals(activity.getString(R.string.delete_notification_sucess), ShadowToast.getTextOfLatestToast());
        assertEquals(1, events.size());
        // The single event carries the what value 54.
        assertEquals(54, (int) events.get(0));
    }

    @Test
    public void withNothingToClearTheDialogStaysAndSaysSo() throws Exception {
        // An empty seed stores no messages, so the clear request fails.
        server.start("");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ClearNotificationsDialog dialog = new ClearNotificationsDialog(activity);
        dialog.show();
        dialog.findViewById(R.id.tv_confirm).performClick();
        // Waits for the toast, because the dialog does not close on failure.
        StandInServer.await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals(activity.getString(R.string.delete_notification_fail), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
    }
}
