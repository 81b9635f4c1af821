/*
 * Robolectric test that opens MyViewedActivity against a ScreensServerRule seeded with paid views
 * of two users. It awaits the list load and taps the first row, expecting a PlayerActivity launch
 * that carries that row's video id. It then clears through the title button and its confirmation
 * dialog. The server store is the state shared between the app and the assertions, so each
 * assertion on it runs only after ScreensServerRule.awaitCalls.
 */
package com.valvivio.video.mvp.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.activity.PlayerActivity;
import com.valvivio.video.view.StateLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.ScreensServerRule;

/**
 * The paid-video history: the user's watched paid videos from the server stand-in, a tap replays
 * one, and "clear" (after the confirmation) empties the history on the server and on screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MyViewedActivityTest {
    /**
     * Session "s1" belongs to user "1", so only v1 and v2 are listed. After clearing, v3 of user
     * "2" remains, which is why the store still holds exactly one paid view.
     */
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"1\"}, {\"name\": \"2\"}],"
            + " \"paidViews\": [{\"user\": \"1\", \"vid\": \"v1\", \"title\": \"Piano\"}, {\"user\": \"1\", \"vid\": \"v2\", \"title\": \"Salsa\"},"
            + " {\"user\": \"2\", \"vid\": \"v3\", \"title\": \"Not yours\"}], \"sessions\": {\"s1\": \"1\"}}");

    @Test
    public void replayAndClearTheHistory() {
        MyViewedActivity activity = Robolectric.buildActivity(MyViewedActivity.class).setup().get();
        ScreensServerRule.awaitCalls();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        // A RecyclerView creates no child views until it is measured and laid out. The 4000-pixel
        // height gives row 0 room, so findViewByPosition(0) returns a view instead of null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        View title = list.getLayoutManager().findViewByPosition(0).findViewById(R.id.tv_video_title);
        assertEquals("Piano", ((TextView) title).getText().toString());
        // The swipe list puts the row under its menu layout and listens on the row itself.
        View row = title;
        // Climbs from the title through its parents to the first view that has a click listener,
        // so the click goes where the row listens.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        Intent replay = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), replay.getComponent().getClassName());
        assertEquals("v1", replay.getStringExtra(PlayerActivity.EXTRA_VIDEO_ID));

        ScreensServerRule.tap(activity.findViewById(R.id.tv_title_fun));
        ScreensServerRule.tap(ShadowDialog.getLatestDialog().findViewById(R.id.confirm));
        // Clearing is asynchronous, so the store is read only after the pending calls finish.
        ScreensServerRule.awaitCalls();
        assertEquals(1, server.store().list("paidViews").size());
        StateLayout state = activity.findViewById(R.id.state_layout);
        // The empty list turns on StateLayout's no-data view.
        assertEquals(View.VISIBLE, state.getNoDataView().getVisibility());
    }
}
