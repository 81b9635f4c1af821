/*
 * Checks ReplyTrendsDialog on trend 5, whose author is user 20001, signed in here. open() seeds
 * one reply and waits until the list shows it; the tests then post a reply, delete one as the
 * trend's author, and check that a reply's target resets after sending. Each change is confirmed
 * on the server's trendReplies list and on the count label formatted from trends_comment_num.
 */
package com.valvivio.video.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.miteto.R;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.user.User;
import com.valvivio.video.live.StandInServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.ScreensServerRule;

@RunWith(RobolectricTestRunner.class)
public class ReplyTrendsDialogTest {
    @Rule
    public StandInServer server = new StandInServer();

    private ReplyTrendsDialog open() throws Exception {
        // The trend and its single reply share tid "5"; the reply's cid "0" and id 1 matter to the
        // last test.
        server.start("\"trends\": [{\"tid\": \"5\", \"name\": \"20001\"}],"
                + " \"trendReplies\": [{\"id\": 1, \"tid\": \"5\", \"cid\": \"0\", \"name\": \"20002\", \"content\": \"Lovely\", \"publishTime\": 1}]");
        // Signing in as 20001, the same name as the trend's author, is what lets the delete test
        // find an author delete control on the row.
        YZBApplication.setUser(new Gson().fromJson("{\"name\": \"20001\", \"nickname\": \"Mia\"}", User.class));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReplyTrendsDialog dialog = new ReplyTrendsDialog(activity, "1", "20001");
        dialog.showDialog(5);
        RecyclerView list = dialog.findViewById(R.id.swipe_recycler_view);
        // Loading is asynchronous, so the dialog is returned only after the adapter exists and
        // holds the seeded reply.
        StandInServer.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        return dialog;
    }

    private static String count(ReplyTrendsDialog dialog) {
        return ((TextView) dialog.findViewById(R.id.tv_comment_num)).getText().toString();
    }

    private static String expected(ReplyTrendsDialog dialog, int n) {
        return String.format(dialog.getContext().getString(R.string.trends_comment_num), n);
    }

    @Test
    public void aReplyIsPostedAndTheListReloadsWithIt() throws Exception {
        ReplyTrendsDialog dialog = open();
        assertEquals(expected(dialog, 1), count(dialog));
        ((EditText) dialog.findViewById(R.id.et_reply_comment)).setText("Thanks!");
        dialog.findViewById(R.id.commit_reply).performClick();
        RecyclerView list = dialog.findViewById(R.id.swipe_recycler_view);
        // Posting is expected to reload the list from the server, so the count goes from 1 to 2
        // and the label follows.
        StandInServer.await(() -> list.getAdapter().getItemCount() == 2);

        assertEquals(expected(dialog, 2), count(dialog));
        assertEquals("Thanks!", server.list("trendReplies").get(1).getAsJsonObject().get("content").getAsString());
    }

    @Test
    public void theTrendsAuthorDeletesAReplyAfterConfirming() throws Exception {
        ReplyTrendsDialog dialog = open();
        RecyclerView list = dialog.findViewById(R.id.swipe_recycler_view);
        // Laying out the list creates the row views, so child 0 can be found.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.getChildAt(0).findViewById(R.id.author_delete).performClick();
        // Deletion goes through a confirmation dialog; only its confirm click sends the delete to
        // the server.
        ShadowDialog.getLatestDialog().findViewById(com.easylive.lite.R.id.confirm).performClick();
        StandInServer.await(() -> server.list("trendReplies").size() == 0);

        assertEquals(0, server.list("trendReplies").size());
        // After the server list empties, the dialog's list and its count label are expected to
        // drop to 0.
        StandInServer.await(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(expected(dialog, 0), count(dialog));
    }

    @Test
    public void aMessageSentAfterAReplyGoesToTheTrendItself() throws Exception {
        ReplyTrendsDialog dialog = open();
        RecyclerView list = dialog.findViewById(R.id.swipe_recycler_view);
        // Tapping the reply area of the seeded reply makes the next message answer it.
        ScreensServerRule.row(list, 0).findViewById(R.id.reply_layout).performClick();
        ((EditText) dialog.findViewById(R.id.et_reply_comment)).setText("Thanks!");
        dialog.findViewById(R.id.commit_reply).performClick();
        StandInServer.await(() -> list.getAdapter().getItemCount() == 2);

        ((EditText) dialog.findViewById(R.id.et_reply_comment)).setText("Hello all");
        dialog.findViewById(R.id.commit_reply).performClick();
        StandInServer.await(() -> list.getAdapter().getItemCount() == 3);

        // The first message answers reply id 1, so its cid is "1"; the following one has cid "0",
        // meaning the reply target was reset after sending.
        assertEquals("1", server.list("trendReplies").get(1).getAsJsonObject().get("cid").getAsString());
        assertEquals("0", server.list("trendReplies").get(2).getAsJsonObject().get("cid").getAsString());
    }
}
