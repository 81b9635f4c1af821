/*
 * Starts CategoryVideoListActivity for topic 3 with the live flag set, then checks the grid it
 * shows and a second page load. The rule's JSON gives topic 3 two live videos, one replay and an
 * ad at position 1; topic 4's video and ad must not appear. The first test reads the rows and taps
 * a video to check the player intent it starts. The second reorders the store and loads more to
 * check that a video already shown is not added twice.
 */
package com.valvivio.video.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.miteto.R;
import com.valvivio.video.activity.PlayerActivity;
import com.valvivio.video.activity.version_new.CategoryVideoListActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ScreensServerRule;

/**
 * A topic picked on the home tab opens its grid: the topic's live videos (not its replays) with the
 * topic's ad row placed at its position, and a tapped video opens the player.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryVideoListFragmentTest {
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"1\"}], \"sessions\": {\"s1\": \"1\"},"
            + " \"videos\": [{\"vid\": \"v1\", \"name\": \"7\", \"title\": \"Piano\", \"living\": 1, \"topic_id\": \"3\"},"
            + " {\"vid\": \"v2\", \"name\": \"8\", \"title\": \"Salsa\", \"living\": 1, \"topic_id\": \"3\"},"
            + " {\"vid\": \"v3\", \"name\": \"9\", \"title\": \"Chess\", \"living\": 1, \"topic_id\": \"4\"},"
            + " {\"vid\": \"v4\", \"name\": \"7\", \"title\": \"Piano replay\", \"living\": 0, \"topic_id\": \"3\"}],"
            + " \"ads\": [{\"topicId\": \"3\", \"position\": 1, \"title\": \"Music week\", \"cover\": \"\", \"url\": \"about:blank\"},"
            + " {\"topicId\": \"4\", \"position\": 1, \"title\": \"Chess cup\", \"cover\": \"\", \"url\": \"about:blank\"}]}");

    @Test
    public void topicVideosWithTheirAdAndThePlayer() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), CategoryVideoListActivity.class)
                .putExtra("extra_topic_id", 3).putExtra("extra_topic_live", 1).putExtra("extra_topic_title", "Music");
        CategoryVideoListActivity activity = Robolectric.buildActivity(CategoryVideoListActivity.class, intent).setup().get();
        ScreensServerRule.awaitCalls();
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 4000);

        // Three rows: Piano and Salsa, the two live topic-3 videos, plus topic 3's ad; the replay
        // v4 (living 0) and topic 4's video and ad are left out.
        assertEquals(3, grid.getAdapter().getItemCount());
        // The ad sits at its position 1, between the two videos, which moves Salsa down to row 2.
        assertNotNull(grid.getChildAt(1).findViewById(R.id.recommend_header_slider));
        assertEquals("Salsa", ((TextView) grid.getChildAt(2).findViewById(R.id.tv_video_title)).getText().toString());

        // Row 0 is Piano (v1), so the click must start PlayerActivity with v1 as its video id.
        grid.getChildAt(0).performClick();
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("v1", player.getStringExtra(PlayerActivity.EXTRA_VIDEO_ID));
    }

    @Test
    public void loadMoreDropsAVideoTheGridAlreadyShows() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), CategoryVideoListActivity.class)
                .putExtra("extra_topic_id", 3).putExtra("extra_topic_live", 1);
        CategoryVideoListActivity activity = Robolectric.buildActivity(CategoryVideoListActivity.class, intent).setup().get();
        // The first page must finish loading before the store changes; otherwise the grid would
        // already show the reordered list.
        ScreensServerRule.awaitCalls();
        // A new live starts ahead of Salsa, so the next page (from the third video on) repeats Salsa.
        JsonArray videos = server.store().list("videos");
        // The inner set puts v5 at index 1 and returns Salsa, which the outer set writes over
        // Chess at index 2, leaving Piano, v5, Salsa and the replay in the store.
        videos.set(2, videos.set(1, JsonParser.parseString("{\"vid\": \"v5\", \"living\": 1, \"topic_id\": \"3\"}")));

        ((CategoryVideoListFragment) ScreensServerRule.find(activity.getSupportFragmentManager(), CategoryVideoListFragment.class)).loadData(true);
        ScreensServerRule.awaitCalls();

        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        // Still three rows: the loaded page adds nothing the grid did not already hold.
        assertEquals(3, grid.getAdapter().getItemCount());
    }
}
