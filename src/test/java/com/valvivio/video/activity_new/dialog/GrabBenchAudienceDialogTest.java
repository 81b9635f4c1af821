/*
 * Opens a viewer's grab-bench dialog for a round that opens one second from now and lasts 5 s,
 * with a seeded bench record for room v1 holding the numbers "7,3". It waits for the grab button
 * to appear and taps it. Then it expects a success status naming bench 7 with the grab button
 * hidden.
 */
package com.valvivio.video.activity_new.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.live.StandInServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GrabBenchAudienceDialogTest {
    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void whenTheRoundOpensAViewerGrabsTheFirstFreeBench() throws Exception {
        server.start("\"grabBenches\": [{\"id\": \"1\", \"vid\": \"v1\", \"benchNo\": \"7,3\"}]");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The viewer's number is stored in Preferences before the dialog is built.
        Preferences.getInstance(activity).setUserNumber("20001");
        GrabBenchAudienceDialog dialog = new GrabBenchAudienceDialog(activity);
        long start = System.currentTimeMillis() + 1000;
        // The start is one second ahead and the end 5 s after that, so the grab button shouldn't
        // show at once.
        dialog.setInitData(start, start + 5000, 1);
        dialog.show();
        dialog.systemTimeStart();
        View grab = dialog.findViewById(R.id.grab_bench);
        // The wait covers the one-second delay before the round opens.
        StandInServer.await(() -> grab.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, grab.getVisibility());

        grab.performClick();
        TextView status = dialog.findViewById(R.id.status);
        StandInServer.await(() -> status.getVisibility() == View.VISIBLE);
        // The expected text formats grab_bench_success with 7, the first of the seeded numbers
        // "7,3".
        assertEquals(activity.getString(R.string.grab_bench_success, 7), status.getText().toString());
        assertEquals(View.GONE, grab.getVisibility());
        // Ends the dialog after the checks; nothing about its effect is asserted.
        dialog.cleanAndFinish();
    }
}
