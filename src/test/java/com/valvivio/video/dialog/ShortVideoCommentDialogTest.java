/*
 * Checks ShortVideoCommentDialog on clip c3 against comments seeded on the server: a new top-level
 * comment is posted and listed, and a reply to the upper of two comments is listed directly
 * beneath it. Each action waits for the list's adapter to reach the expected count, since loading
 * and posting are asynchronous.
 */
package com.valvivio.video.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.miteto.R;
import com.valvivio.video.live.StandInServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ScreensServerRule;

@RunWith(RobolectricTestRunner.class)
public class ShortVideoCommentDialogTest {
    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void aCommentOnTheClipIsPostedAndListed() throws Exception {
        // One existing top-level comment (parentId "0") on clip c3, so the list starts with one
        // row.
        server.start("\"videoComments\": [{\"id\": \"1\", \"clipsId\": \"c3\", \"parentId\": \"0\", \"name\": \"20002\","
                + " \"content\": \"Nice moves\", \"commentTime\": 1, \"likes\": []}]");
        ShortVideoCommentDialog dialog = openOnClipC3();
        RecyclerView list = dialog.findViewById(com.easylive.lite.R.id.recycler_view);
        StandInServer.await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, list.getAdapter().getItemCount());

        ((EditText) dialog.findViewById(R.id.comment_edit)).setText("Again!");
        dialog.findViewById(R.id.send_content).performClick();
        StandInServer.await(() -> list.getAdapter().getItemCount() == 2);

        assertEquals(2, list.getAdapter().getItemCount());
        JsonObject posted = server.list("videoComments").get(1).getAsJsonObject();
        // The posted comment must belong to c3, have parentId "0" as a top-level comment, and
        // carry the text and name 20001.
        assertEquals("c3 0 Again! 20001", posted.get("clipsId").getAsString() + " " + posted.get("parentId").getAsString() + " "
                + posted.get("content").getAsString() + " " + posted.get("name").getAsString());
        // One comment was added while the dialog was open, so the change count is 1.
        assertEquals(1, dialog.getCommentNumAddChange());
    }

    @Test
    public void aReplyToTheUpperOfTwoCommentsShowsUnderIt() throws Exception {
        server.start("\"videoComments\": [{\"id\": \"1\", \"clipsId\": \"c3\", \"parentId\": \"0\", \"name\": \"20002\","
                + " \"content\": \"First\", \"commentTime\": 1, \"likes\": []}, {\"id\": \"2\", \"clipsId\": \"c3\","
                + " \"parentId\": \"0\", \"name\": \"20002\", \"content\": \"Second\", \"commentTime\": 2, \"likes\": []}]");
        ShortVideoCommentDialog dialog = openOnClipC3();
        RecyclerView list = dialog.findViewById(com.easylive.lite.R.id.recycler_view);
        StandInServer.await(() -> list.getAdapter().getItemCount() == 2);
        // Tapping the first row, "First", makes the next sent text a reply to it.
        ScreensServerRule.row(list, 0).performClick();

        ((EditText) dialog.findViewById(R.id.comment_edit)).setText("Agreed");
        dialog.findViewById(R.id.send_content).performClick();
        StandInServer.await(() -> list.getAdapter().getItemCount() == 3);
        ScreensServerRule.row(list, 0);

        StringBuilder rows = new StringBuilder();
        // Reads the content text of every laid-out row in order; the expected result places the
        // reply between its parent and the second comment.
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.append(((TextView) list.getChildAt(i).findViewById(R.id.content)).getText()).append(' ');
        }
        assertEquals("First Agreed Second ", rows.toString());
    }

    /** The comment dialog shown in a plain activity, on the clip c3. */
    private static ShortVideoCommentDialog openOnClipC3() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShortVideoCommentDialog dialog = new ShortVideoCommentDialog(activity);
        // The dialog is shown before the clip id is set, and the tests then wait for the comments
        // of c3 to load.
        dialog.show();
        dialog.setClipsId("c3");
        return dialog;
    }
}
