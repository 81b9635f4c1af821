/*
 * Hosts SisterHomeMainFragment and checks that the seeded topics become XTabLayout tabs. It also
 * checks that the more button opens a topic menu in a PopupWindow, and that choosing a topic there
 * moves the tab selection and replaces the grid's rows. Rows are looked up with
 * VideoListFragmentTest.row, which lays the grid out and matches title text, so an absent title
 * gives null. Each step that sends a request is followed by ScreensServerRule.awaitCalls before
 * any view is read.
 */
package com.valvivio.video.fragment.version_new.sister;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.androidkun.xtablayout.XTabLayout;
import com.miteto.R;
import com.valvivio.video.activity.PlayerActivity;
import com.valvivio.video.fragment.version_new.VideoListFragmentTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ScreensServerRule;

/**
 * The sister home: the topics become tabs over the hot grid; the menu's topic selects its tab and
 * loads that topic's videos, and a tapped video opens the player.
 */
@RunWith(RobolectricTestRunner.class)
public class SisterHomeMainFragmentTest {
    /**
     * Topic 0 (Hot) and topic 5 (Dance) give the two tabs. Piano carries topic 3 and Salsa topic
     * 5, so Piano shows in the first grid and should be gone once Dance is chosen.
     */
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"1\"}], \"sessions\": {\"s1\": \"1\"},"
            + " \"topics\": [{\"id\": 0, \"title\": \"Hot\"}, {\"id\": 5, \"title\": \"Dance\"}],"
            + " \"videos\": [{\"vid\": \"v1\", \"name\": \"7\", \"title\": \"Piano\", \"living\": 1, \"topic_id\": \"3\"},"
            + " {\"vid\": \"v2\", \"name\": \"8\", \"title\": \"Salsa\", \"living\": 1, \"topic_id\": \"5\"}]}");

    @Test
    public void topicTabsTheTopicMenuAndThePlayer() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        root.setId(R.id.container);
        activity.setContentView(root);
        activity.getSupportFragmentManager().beginTransaction().add(R.id.container, new SisterHomeMainFragment()).commitNow();
        ScreensServerRule.awaitCalls();
        XTabLayout tabs = activity.findViewById(R.id.home_tablayout);
        RecyclerView grid = activity.findViewById(R.id.recycler_view);
        // One tab per seeded topic gives 2.
        assertEquals(2, tabs.getTabCount());
        assertNotNull(VideoListFragmentTest.row(grid, "Piano"));

        ScreensServerRule.tap(activity.findViewById(R.id.iv_home_more));
        // The menu is not part of the activity's content view, so it is fetched as the latest
        // PopupWindow recorded by the application's shadow.
        PopupWindow menu = shadowOf((Application) ApplicationProvider.getApplicationContext()).getLatestPopupWindow();
        assertTrue(menu.isShowing());
        RecyclerView topics = menu.getContentView().findViewById(R.id.list);
        // The popup's list is measured and laid out by hand so its rows exist before getChildAt is
        // read. Child 1 is expected to be Dance, the second seeded topic.
        topics.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        topics.layout(0, 0, 480, 800);
        TextView dance = topics.getChildAt(1).findViewById(R.id.tv_topic_title);
        assertEquals("Dance", dance.getText().toString());
        // Clicking the topic's title view is what the test expects to select it. Both the tab
        // index and the grid must follow.
        dance.performClick();
        ScreensServerRule.awaitCalls();
        // Dance sits at tab index 1. Piano, whose topic is 3, must no longer be in the grid.
        assertEquals(1, tabs.getSelectedTabPosition());
        assertNull(VideoListFragmentTest.row(grid, "Piano"));

        // Salsa is v2, so the player intent must carry v2.
        VideoListFragmentTest.row(grid, "Salsa").performClick();
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("v2", player.getStringExtra(PlayerActivity.EXTRA_VIDEO_ID));
    }
}
