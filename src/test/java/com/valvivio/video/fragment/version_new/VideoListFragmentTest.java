/*
 * Hosts VideoListFragment in a bare FragmentActivity and lets the ScreensServerRule's seeded data
 * load. It then finds grid rows by their title text and checks that a tapped row starts
 * PlayerActivity with that video's id. The static row helper is public because
 * SisterHomeMainFragmentTest calls it too. That test also relies on row returning null when no
 * attached row shows the title, so the helper's signature and its null result must stay as they
 * are.
 */
package com.valvivio.video.fragment.version_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.activity.PlayerActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ScreensServerRule;

/**
 * The old home list of hot videos: the server's lives fill the grid and a tapped one opens the
 * player.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoListFragmentTest {
    /**
     * Session s1 maps to user 1, and the two seeded videos, Piano (v1) and Salsa (v2), both have
     * living set to 1 and topic_id 3. The test expects both titles to be reachable in the hot
     * grid.
     */
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"1\"}], \"sessions\": {\"s1\": \"1\"},"
            + " \"topics\": [{\"id\": 0, \"title\": \"Hot\", \"roll\": 1}, {\"id\": 3, \"title\": \"Music\"}],"
            + " \"videos\": [{\"vid\": \"v1\", \"name\": \"7\", \"title\": \"Piano\", \"living\": 1, \"topic_id\": \"3\"},"
            + " {\"vid\": \"v2\", \"name\": \"8\", \"title\": \"Salsa\", \"living\": 1, \"topic_id\": \"3\"}]}");

    /**
     * A RecyclerView has no child views until it is measured and laid out, so the list gets an
     * exact 480 by 4000 size first. Only attached children are scanned, so a title outside that
     * height gives null, the same as a title that is not there.
     */
    public static View row(RecyclerView list, String title) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(R.id.tv_video_title);
            // Children without a tv_video_title view are skipped by the null check. contentEquals
            // compares against the CharSequence without converting it to a String.
            if (text != null && title.contentEquals(text.getText())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void hotVideosAndThePlayer() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The activity has no layout of its own, so a FrameLayout with the id container is made
        // its content view to host the fragment transaction.
        FrameLayout root = new FrameLayout(activity);
        root.setId(R.id.container);
        activity.setContentView(root);
        // commitNow runs the transaction synchronously, so the fragment's view and its first
        // requests exist before the wait below.
        activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.container, VideoListFragment.newInstance(VideoListFragment.TAG_VIDEO_TYPE_HOT)).commitNow();
        // The grid is read only after the fragment's server calls have completed; reading it
        // earlier would find no rows.
        ScreensServerRule.awaitCalls();
        RecyclerView grid = activity.findViewById(R.id.recycler_view);
        assertNotNull(row(grid, "Piano"));

        // getNextStartedActivity returns the intent Robolectric recorded for the click, without
        // starting the player.
        row(grid, "Salsa").performClick();
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), player.getComponent().getClassName());
        // v2 is Salsa's vid, so the extra must carry the id of the tapped row rather than the
        // first row's.
        assertEquals("v2", player.getStringExtra(PlayerActivity.EXTRA_VIDEO_ID));
    }
}
