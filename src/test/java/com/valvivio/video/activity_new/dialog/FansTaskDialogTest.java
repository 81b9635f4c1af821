/*
 * Drives the fan task dialog through two showTask flag combinations, with a callback that records
 * "reward" or "open" in a shared list. Each test builds a fresh activity and dialog through the
 * helper. It then checks which buttons are visible, whether a click closes the dialog and which
 * callback ran.
 */
package com.valvivio.video.activity_new.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.miteto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FansTaskDialogTest {

    /**
     * JUnit makes a new instance for each test method, so this list starts empty in each test.
     */
    private final List<String> calls = new ArrayList<>();

    private FansTaskDialog dialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The callback only appends a marker, so the list shows which action each click reached
        // and how many times.
        return new FansTaskDialog(activity, new FansTaskDialog.taskCallback() {
            @Override
            public void onReward() {
                calls.add("reward");
            }

            @Override
            public void onOpenTask() {
                calls.add("open");
            }
        });
    }

    @Test
    public void aFinishedTaskOffersItsRewardAndClaimingCloses() {
        FansTaskDialog dialog = dialog();
        // With showTask(false, true) the give-gift button is shown and open-task hidden, and
        // claiming dismisses the dialog as well as reporting the reward.
        dialog.showTask(false, true);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_give_gift).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.open_task).getVisibility());
        dialog.findViewById(R.id.tv_give_gift).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("[reward]", calls.toString());
    }

    @Test
    public void anOpenTaskInProgressShowsItsProgressAndStaysUpWhileOpening() {
        FansTaskDialog dialog = dialog();
        // With showTask(true, false) the give-gift button is hidden, taskProcess writes its text
        // into the title, and the open click reports "open" without closing the dialog.
        dialog.showTask(true, false);
        dialog.taskProcess("2/5 gifts");
        assertEquals("2/5 gifts", ((TextView) dialog.findViewById(R.id.tv_fans_task_title)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_give_gift).getVisibility());
        dialog.findViewById(R.id.open_task).performClick();
        assertTrue(dialog.isShowing());
        assertEquals("[open]", calls.toString());
    }
}
