/*
 * Every test opens the list and waits for its server calls; the list shows only the type-2 entry,
 * Leo. The first test taps Leo's photo to call him. The second checks that a refresh through
 * loadData(false) still holds one row. The third edits the store between loads to remove Leo's
 * video, then pauses and resumes the screen to check that his row's player stays stopped.
 */
package com.valvivio.video.activity.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.miteto.R;
import com.valvivio.video.activity.LiveWaitingCallActivity;
import com.valvivio.video.bean.solo2.SoloEntity;
import com.valvivio.video.view_new.media2.IjkVideoView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.ScreensServerRule;

/**
 * The 1v1 list shows the server's private-chat users and calls the tapped one.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivateChatListActivityTest {
    /**
     * Leo is type 2 with a soloEntity and Ann is type 1, and only Leo is expected in the list.
     */
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"1\"}],"
            + " \"oneToOne\": [{\"type\": 2, \"name\": \"7\", \"nickname\": \"Leo\", \"location\": \"Hangzhou\","
            + " \"soloEntity\": {\"name\": \"7\", \"nickname\": \"Leo\"}},"
            + " {\"type\": 1, \"name\": \"8\", \"nickname\": \"Ann\"}], \"sessions\": {\"s1\": \"1\"}}");

    @Test
    public void listsThePrivateChatUsersAndCallsTheTappedOne() {
        PrivateChatListActivity activity = Robolectric.buildActivity(PrivateChatListActivity.class).setup().get();
        ScreensServerRule.awaitCalls();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        // The list must be measured and laid out before it has child rows to read.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        View row = list.getChildAt(0);
        assertEquals("Leo", ((TextView) row.findViewById(R.id.item_private_chat_nickname)).getText().toString());
        assertEquals("Hangzhou", ((TextView) row.findViewById(R.id.item_private_chat_location)).getText().toString());

        // Tapping the photo starts the waiting-call screen with Leo's SoloEntity in the "data"
        // extra.
        row.findViewById(R.id.iv_user_photo).performClick();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(LiveWaitingCallActivity.class.getName(), call.getComponent().getClassName());
        assertEquals("Leo", ((SoloEntity) call.getSerializableExtra("data")).getNickname());
    }

    @Test
    public void aRefreshListsTheFirstPageAgain() {
        PrivateChatListActivity activity = Robolectric.buildActivity(PrivateChatListActivity.class).setup().get();
        ScreensServerRule.awaitCalls();
        // loadData(false) refreshes the list, which still holds a single Leo row and no duplicate.
        activity.loadData(false);
        ScreensServerRule.awaitCalls();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Leo", ((TextView) ScreensServerRule.row(list, 0).findViewById(R.id.item_private_chat_nickname)).getText().toString());
    }

    @Test
    public void aRowWhoseVideoIsGoneAfterARefreshDoesNotPlayTheOldVideo() {
        // Changes to this store object in place are what the server returns on the next request.
        JsonObject leo = server.store().list("oneToOne").get(0).getAsJsonObject();
        leo.addProperty("image_url", "http://localhost/leo.mp4");
        ActivityController<PrivateChatListActivity> controller = Robolectric.buildActivity(PrivateChatListActivity.class).setup();
        ScreensServerRule.awaitCalls();
        RecyclerView list = controller.get().findViewById(R.id.recyclerView);
        // ScreensServerRule.row yields a laid-out row 0, holding Leo's player.
        IjkVideoView player = ScreensServerRule.row(list, 0).findViewById(R.id.item_private_chat_player);
        // Idling lets the player start on the video URL.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.isPlaying());

        // Leo's video is gone and Bo, with none, joins: the list is refreshed, then the screen is
        // left and shown again.
        leo.remove("image_url");
        // Bo is type 2 like Leo, with no video.
        server.store().list("oneToOne").add(JsonParser.parseString("{\"type\": 2, \"name\": \"9\", \"nickname\": \"Bo\"}"));
        controller.get().loadData(false);
        ScreensServerRule.awaitCalls();
        // Row 0's player is read again after the refresh, since the row may have been rebound.
        player = ScreensServerRule.row(list, 0).findViewById(R.id.item_private_chat_player);
        // Pausing then resuming stands for leaving the screen and returning; the row's player must
        // stay stopped, not restart Leo's removed video.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(player.isPlaying());
    }
}
