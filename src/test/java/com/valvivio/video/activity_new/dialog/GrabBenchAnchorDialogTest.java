/*
 * Opens the anchor's grab-bench dialog for a round that began 10 s ago and ends 20.5 s from now.
 * It starts the clock with systemTimeHalfway and waits until a non-negative seconds label appears,
 * expecting "20s".
 */
package com.valvivio.video.activity_new.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.live.StandInServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GrabBenchAnchorDialogTest {
    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void anAnchorJoiningMidRoundSeesTheSecondsLeftOfTheRound() throws Exception {
        server.start("");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        long now = System.currentTimeMillis();
        // Ending the round at now + 20500 ms leaves just over 20 s when the dialog starts, and the
        // assertion expects that to show as 20s.
        GrabBenchAnchorDialog dialog = new GrabBenchAnchorDialog(activity, now - 10000, now + 20500);
        dialog.show();
        dialog.systemTimeHalfway();
        TextView left = dialog.findViewById(R.id.start_down_time);
        // The wait ignores other or transitional text, proceeding only once the label ends in "s"
        // and isn't negative.
        StandInServer.await(() -> left.getText().toString().endsWith("s") && !left.getText().toString().startsWith("-"));
        assertEquals("20s", left.getText().toString());
    }
}
