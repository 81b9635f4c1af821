/*
 * Exercises the anchor's bench setting dialog for room v9. A helper starts an empty server and
 * opens the dialog with a success listener that collects into a list, and type writes text
 * straight into one edit field. One test fills two fields, commits, and expects a closed dialog,
 * one success call and one stored bench record. The other expects a leading zero to be cleared and
 * a repeated number refused with a toast, with nothing stored.
 */
package com.valvivio.video.activity_new.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.miteto.R;
import com.valvivio.video.live.StandInServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GrabBenchSettingDialogTest {
    @Rule
    public StandInServer server = new StandInServer();

    /**
     * The server is started here, so each test calls open once and before touching the server.
     */
    private GrabBenchSettingDialog open(List<Object> started) throws Exception {
        server.start("");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GrabBenchSettingDialog dialog = new GrabBenchSettingDialog(activity, "v9");
        // The method reference adds whatever the success callback delivers, so the list size
        // counts the calls.
        dialog.setStartGrabBenchSuccess(started::add);
        dialog.show();
        return dialog;
    }

    /**
     * setText goes through the EditText, so any text watcher on the field runs just as for typed
     * input.
     */
    private static void type(GrabBenchSettingDialog dialog, int id, String text) {
        ((EditText) dialog.findViewById(id)).setText(text);
    }

    @Test
    public void theAnchorStartsARoundWithTheBenchNumbers() throws Exception {
        List<Object> started = new ArrayList<>();
        GrabBenchSettingDialog dialog = open(started);
        // Only the first and third fields are filled; the stored "3,17" shows the numbers joined
        // in field order with the empty fields left out.
        type(dialog, R.id.edit1, "3");
        type(dialog, R.id.edit3, "17");
        dialog.findViewById(com.easylive.lite.R.id.commit).performClick();
        StandInServer.await(() -> !dialog.isShowing());

        assertFalse(dialog.isShowing());
        assertEquals(1, started.size());
        JsonObject bench = server.list("grabBenches").get(0).getAsJsonObject();
        // Joining vid and benchNo checks the room id and the numbers in one assertion.
        assertEquals("v9 3,17", bench.get("vid").getAsString() + " " + bench.get("benchNo").getAsString());
    }

    @Test
    public void repeatedNumbersOrALeadingZeroAreRefused() throws Exception {
        GrabBenchSettingDialog dialog = open(new ArrayList<>());
        type(dialog, R.id.edit2, "05");
        // The field ends up empty, so "05" was rejected outright rather than trimmed to 5.
        assertEquals("", ((EditText) dialog.findViewById(R.id.edit2)).getText().toString());
        type(dialog, R.id.edit1, "8");
        type(dialog, R.id.edit4, "8");
        // The first and fourth fields both hold 8 at commit.
        dialog.findViewById(com.easylive.lite.R.id.commit).performClick();

        // No wait is used, so the refusal toast has to be shown directly in the click.
        assertEquals(dialog.getContext().getString(R.string.same_number), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertEquals(0, server.list("grabBenches").size());
    }
}
