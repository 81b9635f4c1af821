/*
 * Tests YZBShortVideoCommentDialog on a bare activity, with a StandInServer holding one top-level
 * comment on clip "c3". Liking the comment must add one entry to its likes array. Tapping the
 * comment makes the typed text a reply with parentId "1", after which the list holds two items.
 * StandInServer.await polls conditions because the dialog's requests are asynchronous.
 */
package com.valvivio.video.mvp.valvivio.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.live.StandInServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YZBShortVideoCommentDialogTest {
    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void aReplyGoesUnderTheTappedCommentAndALikeIsCounted() throws Exception {
        // parentId "0" marks a top-level comment; likes starts empty, so one tap must make it one.
        server.start("\"videoComments\": [{\"id\": \"1\", \"clipsId\": \"c3\", \"parentId\": \"0\", \"name\": \"20002\","
                + " \"content\": \"Nice moves\", \"commentTime\": 1, \"likes\": []}]");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        YZBShortVideoCommentDialog dialog = new YZBShortVideoCommentDialog(activity);
        dialog.show(false);
        dialog.setClipsId("c3");
        RecyclerView list = dialog.findViewById(com.easylive.lite.R.id.recycler_view);
        StandInServer.await(() -> list.getAdapter().getItemCount() == 1);
        // measure(0, 0) is UNSPECIFIED in both dimensions. The layout then attaches rows so
        // getChildAt(0) works.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);

        list.getChildAt(0).findViewById(R.id.comment_praise).performClick();
        StandInServer.await(() -> server.list("videoComments").get(0).getAsJsonObject().getAsJsonArray("likes").size() == 1);
        // Tapping the row before typing makes it the reply target.
        list.getChildAt(0).performClick();
        ((EditText) dialog.findViewById(R.id.comment_edit)).setText("Agreed");
        dialog.findViewById(R.id.send_content).performClick();
        StandInServer.await(() -> list.getAdapter().getItemCount() == 2);

        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("1", server.list("videoComments").get(1).getAsJsonObject().get("parentId").getAsString());
        // Laid out again, so the rebound first row shows the like count "1".
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals("1", ((TextView) list.getChildAt(0).findViewById(R.id.comment_praise)).getText().toString());
    }
}
