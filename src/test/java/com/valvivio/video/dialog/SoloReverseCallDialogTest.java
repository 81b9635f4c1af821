/*
 * Checks SoloReverseCallDialog for a call parsed from JSON with a countdown of 3: accepting starts
 * LiveWaitingCallActivity and closes the dialog, and letting the countdown run out closes the
 * dialog and removes the pending call from the server's reverseCalls list. The main looper runs on
 * a virtual clock, so the countdown is driven by idleFor.
 */
package com.valvivio.video.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.gson.Gson;
import com.miteto.R;
import com.valvivio.video.activity.LiveWaitingCallActivity;
import com.valvivio.video.bean.solo2.SoloReverseCallEntity;
import com.valvivio.video.live.StandInServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SoloReverseCallDialogTest {
    @Rule
    public StandInServer server = new StandInServer();

    /**
     * Shared call data: a countdown of 3 seconds and the caller's nickname and price.
     */
    private static final String CALL = "{\"countDown\": 3, \"title\": \"Leo calls you\","
            + " \"mlInfo\": {\"nickname\": \"Leo\", \"price\": 20}}";

    @Test
    public void acceptingTheAnchorsCallOpensTheCall() throws Exception {
        server.start("");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SoloReverseCallDialog dialog = new SoloReverseCallDialog(activity);
        dialog.setSoloEntity(new Gson().fromJson(CALL, SoloReverseCallEntity.class));
        dialog.show();
        assertEquals("Leo", ((TextView) dialog.findViewById(com.easylive.lite.R.id.tv_name)).getText().toString());
        dialog.findViewById(R.id.tv_ok).performClick();
        // Idling lets the click's posted work run, so the activity start and the dismissal are in
        // place before the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(LiveWaitingCallActivity.class.getName(), started.getComponent().getClassName());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void anUnansweredCallIsRemovedWhenTheCountdownEnds() throws Exception {
        // One pending reverse call to 20001 is seeded, so its removal can be seen.
        server.start("\"reverseCalls\": [{\"to\": \"20001\", \"countDown\": 3}]");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SoloReverseCallDialog dialog = new SoloReverseCallDialog(activity);
        dialog.setSoloEntity(new Gson().fromJson(CALL, SoloReverseCallEntity.class));
        dialog.show();
        // After 2 of the 3 seconds the label is expected to show 1 remaining.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("1", ((TextView) dialog.findViewById(R.id.count_down)).getText().toString());
        // Three more seconds take the clock past the end of the countdown; the removal then
        // reaches the server asynchronously, hence the wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        StandInServer.await(() -> !dialog.isShowing());

        assertFalse(dialog.isShowing());
        // The server's pending call list must now be empty.
        assertEquals(0, server.list("reverseCalls").size());
    }
}
