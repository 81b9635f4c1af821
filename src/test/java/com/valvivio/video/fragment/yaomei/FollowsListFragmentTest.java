/*
 * Runs FollowsListFragment and YaomeiRecommendListFragment in a bare activity through show, which
 * also waits for their server calls. Their lists are read after the row helper lays them out. Both
 * tests share one seeded store: user 1 follows user 7, and user 2 follows users 7 and 1. The
 * recommend test changes the store and the signed-in session between two shows, so the second
 * fragment loads different data from the first.
 */
package com.valvivio.video.fragment.yaomei;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.activity.PlayerActivity;
import com.valvivio.video.db.Preferences;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ScreensServerRule;

/**
 * The "sister" home's follow and recommend tabs: the followed users' rooms (a tap opens one), the
 * recommended users and live videos, and the empty page when there is nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class FollowsListFragmentTest {
    /**
     * Only user 7, Leo, owns a video: v7, which starts with living set to 1. Sessions s1 and s2
     * map to users 1 and 2.
     */
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"1\"}, {\"name\": \"2\"},"
            + " {\"name\": \"7\", \"nickname\": \"Leo\"}],"
            + " \"videos\": [{\"vid\": \"v7\", \"name\": \"7\", \"nickname\": \"Leo\", \"living\": 1, \"title\": \"Late show\","
            + " \"videoEntity2\": {\"vid\": \"v7\", \"name\": \"7\"}}],"
            + " \"follows\": {\"1\": [\"7\"], \"2\": [\"7\", \"1\"]}, \"sessions\": {\"s1\": \"1\", \"s2\": \"2\"}}");

    /**
     * Builds a fresh activity on each call and waits for the server calls after commitNow. The
     * fragment's first load has therefore finished when the caller reads its views.
     */
    private static FragmentActivity show(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        root.setId(R.id.container);
        activity.setContentView(root);
        activity.getSupportFragmentManager().beginTransaction().add(R.id.container, fragment).commitNow();
        ScreensServerRule.awaitCalls();
        return activity;
    }

    /**
     * findViewByPosition only returns attached rows, so the list is measured and laid out first. A
     * position that is not attached still gives null.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list.getLayoutManager().findViewByPosition(position);
    }

    @Test
    public void theFollowedUsersRoomsOpenThePlayer() {
        FragmentActivity activity = show(new FollowsListFragment());
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // The seed gives one row here: Leo's room.
        assertEquals(1, list.getAdapter().getItemCount());
        View room = row(list, 0);
        assertEquals("Leo", ((TextView) room.findViewById(R.id.tv_user_nickname)).getText().toString());
        // Tapping Leo's room row starts the player with his live video, v7.
        room.performClick();
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals("v7", player.getStringExtra(PlayerActivity.EXTRA_VIDEO_ID));
    }

    @Test
    public void theRecommendTabShowsUsersAndVideosOrItsEmptyPage() {
        FragmentActivity activity = show(new YaomeiRecommendListFragment());
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // With v7 live, the recommend list expects two items.
        assertEquals(2, list.getAdapter().getItemCount());

        // Sets v7 to not living in the server's data before the second show.
        server.store().list("videos").get(0).getAsJsonObject().addProperty("living", 0);
        // Session s2 maps to user 2, so the second fragment loads as that user.
        Preferences.getInstance().setSessionId("s2");
        FragmentActivity empty = show(new YaomeiRecommendListFragment());
        // With nothing to list for this user, the fragment must show its empty layout.
        assertEquals(View.VISIBLE, empty.findViewById(R.id.empty_layout).getVisibility());
    }
}
