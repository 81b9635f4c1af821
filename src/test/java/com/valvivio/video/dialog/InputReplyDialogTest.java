/*
 * Checks InputReplyDialog against the StandInServer rule: a non-empty reply is posted to the
 * server's trendReplies list with the ids given to showInputDialog and then closes the dialog,
 * while an empty one only shows a hint toast. Each test starts the server first, then builds an
 * activity and opens the dialog on it.
 */
package com.valvivio.video.dialog;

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
public class InputReplyDialogTest {
    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void aReplyReachesTheTrendAndClosesTheInput() throws Exception {
        server.start("");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> replied = new ArrayList<>();
        InputReplyDialog dialog = new InputReplyDialog(activity);
        // Records each success callback so the test can check it fired exactly once.
        dialog.setOnReplySucessNumListener(() -> replied.add("reply"));
        // 12 and 3 become the tid and cid of the posted reply, as the assertion below reads back.
        dialog.showInputDialog(12, 3, null);
        ((EditText) dialog.findViewById(R.id.et_reply_comment)).setText("So true");
        dialog.findViewById(R.id.commit_reply).performClick();
        // The post is asynchronous, so the test waits until the dialog has closed before
        // inspecting the listener and the server's store.
        StandInServer.await(() -> !dialog.isShowing());

        assertEquals("[reply]", replied.toString());
        JsonObject reply = server.list("trendReplies").get(0).getAsJsonObject();
        // The four fields are joined with spaces to compare them in one assertion; 20001 is the
        // name the stored reply is expected to carry.
        assertEquals("12 3 So true 20001", reply.get("tid").getAsString() + " " + reply.get("cid").getAsString() + " "
                + reply.get("content").getAsString() + " " + reply.get("name").getAsString());
    }

    @Test
    public void anEmptyReplyIsNotSent() throws Exception {
        server.start("");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InputReplyDialog dialog = new InputReplyDialog(activity);
        dialog.showInputDialog(12, 0, null);
        // No text was entered, so the click is expected to stop at the hint toast: the dialog
        // stays open and nothing reaches the server.
        dialog.findViewById(R.id.commit_reply).performClick();

        assertEquals(activity.getString(R.string.hint_reply), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertEquals(0, server.list("trendReplies").size());
    }
}
