/*
 * Checks that Report4FullScreenDialog, shown for video v7, titles itself as a video report, and
 * that tapping one reason closes the dialog, stores a report on the server and shows the success
 * toast.
 */
package com.valvivio.video.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.miteto.R;
import com.valvivio.video.live.StandInServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Report4FullScreenDialogTest {
    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void aTappedReasonReportsTheVideo() throws Exception {
        server.start("");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Report4FullScreenDialog dialog = new Report4FullScreenDialog(activity);
        // "v7" becomes the report's target; the title is expected to read report_video_error.
        dialog.show("v7", 1);
        assertEquals(activity.getString(R.string.report_video_error),
                ((TextView) dialog.findViewById(com.easylive.lite.R.id.tv_title)).getText().toString());

        dialog.findViewById(R.id.tv_bilk).performClick();
        // Reporting is asynchronous, so the test waits for the dialog to close before reading the
        // stored report.
        StandInServer.await(() -> !dialog.isShowing());

        assertFalse(dialog.isShowing());
        JsonObject report = server.list("reports").get(0).getAsJsonObject();
        // The stored report must carry type video, target v7, the tapped reason's label as
        // description, and name 20001.
        assertEquals("video v7 " + activity.getString(R.string.label_tv_bilk) + " 20001",
                report.get("type").getAsString() + " " + report.get("target").getAsString() + " "
                        + report.get("description").getAsString() + " " + report.get("name").getAsString());
        assertEquals(activity.getString(R.string.msg_report_success), ShadowToast.getTextOfLatestToast());
    }
}
