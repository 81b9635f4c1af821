/*
 * Opens the event page with activity id 5 and waits for its requests. It lays the list out to
 * reach its rows, checks the event header and the single video bound to event 5, then taps join
 * and reads the recorded Intent for the preparation screen.
 */
package com.valvivio.video.activity.list;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.activity.LivePrepareActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ScreensServerRule;

/**
 * An event's page (which only the old home's banner opens): the event from the server stand-in
 * heads its list, its videos follow, and joining opens the go-live preparation for the event.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityDetailActivityTest {
    /**
     * Only v1 carries activity_id 5, so the list's two items are the header and Mia's video, with
     * Leo's left out.
     */
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"1\"}],"
            + " \"activities\": [{\"id\": 5, \"title\": \"Summer\", \"introduction\": \"Sing\", \"state\": 1, \"video_title\": \"Summer song\"}],"
            + " \"videos\": [{\"vid\": \"v1\", \"activity_id\": \"5\", \"nickname\": \"Mia\"}, {\"vid\": \"v2\", \"nickname\": \"Leo\"}],"
            + " \"sessions\": {\"s1\": \"1\"}}");

    @Test
    public void theEventHeadsItsVideosAndJoiningPreparesALive() {
        ActivityDetailActivity activity = Robolectric.buildActivity(ActivityDetailActivity.class,
                new Intent().putExtra("extra_key_activity_id", "5")).setup().get();
        // Blocks until the screen's pending server calls have returned.
        ScreensServerRule.awaitCalls();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        // A RecyclerView creates no child views until it is measured and laid out, so a fixed 480
        // by 4000 box is given before the rows are read.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        View header = list.getChildAt(0);
        assertEquals("Summer", ((TextView) header.findViewById(R.id.activity_introduction_title_tv)).getText().toString());
        assertEquals("Mia", ((TextView) list.getChildAt(1).findViewById(R.id.user_name_tv)).getText().toString());

        ScreensServerRule.tap(header.findViewById(R.id.activity_join_btn));
        Intent prepare = shadowOf(activity).getNextStartedActivity();
        assertEquals(LivePrepareActivity.class.getName(), prepare.getComponent().getClassName());
        // The event id is passed on as a string extra for the live preparation.
        assertEquals("5", prepare.getStringExtra("extra_live_activity_id"));
    }
}
