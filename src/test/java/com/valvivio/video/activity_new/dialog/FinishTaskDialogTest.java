/*
 * Checks the task-finished dialog's countdown by advancing Robolectric's paused main looper. show
 * puts the award text in place and a confirm label from count_down_sure starting at 5, which drops
 * by one each second. The dialog closes once the count runs out, and a second show in mid-count
 * restarts the count.
 */
package com.valvivio.video.activity_new.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.miteto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FinishTaskDialogTest {

    @Test
    public void theAwardShowsWhileTheConfirmCountsDownThenTheDialogCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FinishTaskDialog dialog = new FinishTaskDialog(activity);
        dialog.show("+20 coins");
        // Running the queued tasks lets the first label, count 5, be set before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        TextView confirm = dialog.findViewById(R.id.tv_task_confirm);
        assertEquals("+20 coins", ((TextView) dialog.findViewById(R.id.tv_task_get)).getText().toString());
        assertEquals(activity.getString(R.string.count_down_sure, 5), confirm.getText().toString());

        // Labels go 5 at 0 s, 4 at 1 s, 3 at 2 s, 2 at 3 s and 1 at 4 s, so at 4.5 s the label
        // reads 1 and the dialog is still up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4500));
        assertEquals(activity.getString(R.string.count_down_sure, 1), confirm.getText().toString());
        assertTrue(dialog.isShowing());
        // One more second passes the 5 s mark, so the dialog has been dismissed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aSecondAwardRestartsTheCountdownAtOneTickASecond() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FinishTaskDialog dialog = new FinishTaskDialog(activity);
        dialog.show("+20 coins");
        // After 1.5 s the first count reads 4; the second show then resets it to 5.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        dialog.show("+30 coins");
        // Reading 1, with the dialog still up at 6 s in all, holds only if the first countdown
        // stopped: left running, it would have closed the dialog at 5 s, and two timers ticking
        // together would have passed 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4500));
        TextView confirm = dialog.findViewById(R.id.tv_task_confirm);
        assertEquals(activity.getString(R.string.count_down_sure, 1), confirm.getText().toString());
        assertTrue(dialog.isShowing());
    }
}
