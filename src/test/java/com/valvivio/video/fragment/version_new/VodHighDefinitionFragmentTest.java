/*
 * Hosts VodHighDefinitionFragment and drives it against the hdTopics and videos seeded by the
 * ScreensServerRule. The topic strip and the video grid are separate RecyclerViews. Each is laid
 * out with the local layout helper before its children are read. Every tap that sends a request is
 * followed by awaitCalls. Item counts include the header row above the videos, so a topic with one
 * video gives a count of 2.
 */
package com.valvivio.video.fragment.version_new;

import static org.junit.Assert.assertEquals;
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
 * The HD videos page: the topic strip from the server, the first topic's videos under the pinned
 * header, another topic's on a tap, and a tapped video opens the player.
 */
@RunWith(RobolectricTestRunner.class)
public class VodHighDefinitionFragmentTest {
    /**
     * Topic 4 (Music) holds one video, Piano. Topic 5 (Dance) holds Salsa and Tango. Only v3,
     * Tango, carries a videoEntity2 object, and it is the video the test taps to open the player.
     */
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"1\"}],"
            + " \"hdTopics\": [{\"id\": 4, \"title\": \"Music\"}, {\"id\": 5, \"title\": \"Dance\"}],"
            + " \"videos\": [{\"vid\": \"v1\", \"name\": \"7\", \"title\": \"Piano\", \"hd_topic_id\": 4},"
            + " {\"vid\": \"v2\", \"name\": \"8\", \"title\": \"Salsa\", \"hd_topic_id\": 5},"
            + " {\"vid\": \"v3\", \"name\": \"9\", \"title\": \"Tango\", \"hd_topic_id\": 5,"
            + " \"videoEntity2\": {\"vid\": \"v3\", \"name\": \"9\"}}], \"sessions\": {\"s1\": \"1\"}}");

    /**
     * Measuring and laying out attaches child views, which findViewByPosition and getChildAt need.
     * The fixed 4000-pixel height leaves room for all the rows this test reads.
     */
    private static void layout(RecyclerView list, int width) {
        list.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, width, 4000);
    }

    @Test
    public void topicsVideosAndThePlayer() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        root.setId(R.id.container);
        activity.setContentView(root);
        activity.getSupportFragmentManager().beginTransaction().add(R.id.container, new VodHighDefinitionFragment()).commitNow();
        ScreensServerRule.awaitCalls();
        RecyclerView topics = activity.findViewById(R.id.recycler_title);
        RecyclerView videos = activity.findViewById(R.id.recyclerView);
        // Scrolling to position 1 before the layout attaches the Dance tab, so
        // findViewByPosition(1) does not return null.
        topics.scrollToPosition(1);
        layout(topics, 480);
        View dance = topics.getLayoutManager().findViewByPosition(1);
        assertEquals("Dance", ((TextView) dance.findViewById(R.id.title)).getText().toString());
        // The first topic, Music, loads on start: its one video plus the header gives 2.
        assertEquals(2, videos.getAdapter().getItemCount());

        // Tapping Dance loads topic 5, which gives the header plus Salsa and Tango once the calls
        // finish, so the count becomes 3.
        dance.performClick();
        ScreensServerRule.awaitCalls();
        assertEquals(3, videos.getAdapter().getItemCount());
        // The video list is laid out again because its adapter just changed. Child 0 is the
        // header, so Salsa is child 1 and Tango is child 2.
        layout(videos, 480);
        assertEquals("Salsa", ((TextView) videos.getChildAt(1).findViewById(R.id.tv_video_title)).getText().toString());

        // Child 2 is Tango, so its vid v3 must reach the player intent.
        videos.getChildAt(2).performClick();
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("v3", player.getStringExtra(PlayerActivity.EXTRA_VIDEO_ID));
    }
}
