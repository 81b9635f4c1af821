/*
 * Checks that YZBShortVideoMainFragment keeps its radio buttons and ViewPager in step in both
 * directions. Each page is a child fragment with a "type" argument and fills a RecyclerView from
 * the test server seeded by the rule. Clicking a clip on the type "2" page starts
 * YZBTikTokActivity with that type. The steps depend on order: the fragment must be committed
 * before its views are looked up, and the grid must be filled and laid out before a child can be
 * clicked.
 */
package com.valvivio.video.mvp.valvivio.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.miteto.R;
import com.valvivio.video.mvp.valvivio.activity.YZBTikTokActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ScreensServerRule;

/**
 * The YZB short-video page keeps its two grids (types "1" and "2") and its radio buttons in step;
 * a tapped clip opens the YZB player on its type.
 */
@RunWith(RobolectricTestRunner.class)
public class YZBShortVideoMainFragmentTest {
    /**
     * Seeds one clip of each type, plus a user and a session, so both grids have data to load.
     */
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"clips\": ["
            + "{\"clipsId\": \"c1\", \"type\": \"1\", \"nickname\": \"Mia\"},"
            + "{\"clipsId\": \"c2\", \"type\": \"2\", \"nickname\": \"Leo\"}],"
            + " \"users\": [{\"name\": \"20001\"}], \"sessions\": {\"s1\": \"20001\"}}");

    @Test
    public void theRadioButtonsAndPagesMoveTogether() {
        // A bare FragmentActivity is used, so the test supplies a container with the id that the
        // fragment transaction targets.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        root.setId(R.id.container);
        activity.setContentView(root);
        YZBShortVideoMainFragment main = new YZBShortVideoMainFragment();
        // commitNow creates the fragment's views synchronously, which the findViewById on the next
        // line needs.
        activity.getSupportFragmentManager().beginTransaction().add(R.id.container, main).commitNow();
        ViewPager pager = activity.findViewById(R.id.view_pager);

        ((RadioButton) activity.findViewById(R.id.radio2)).setChecked(true);
        // Checking radio2 moves the pager to index 1. Moving the pager back to 0 must then check
        // radio1.
        assertEquals(1, pager.getCurrentItem());
        pager.setCurrentItem(0);
        assertEquals(true, ((RadioButton) activity.findViewById(R.id.radio1)).isChecked());

        pager.setCurrentItem(1);
        // Idling the main looper lets the pager attach the page-1 fragment so that it starts its
        // load.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = null;
        // Pages are matched by their "type" argument rather than by list position, so the order of
        // the child fragments does not matter.
        for (Fragment page : main.getChildFragmentManager().getFragments()) {
            if ("2".equals(page.getArguments().getString("type"))) {
                grid = page.getView().findViewById(R.id.recycler_view);
            }
        }
        // This effectively final copy exists so the lambda below can capture it.
        RecyclerView list = grid;
        // Waits until the server's answer has filled the adapter. Without this, the grid would
        // have no children to click.
        ScreensServerRule.await(() -> list.getAdapter().getItemCount() > 0);
        // An explicit measure and layout make RecyclerView create child views; without them
        // getChildAt(0) would be null.
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 2000);
        grid.getChildAt(0).performClick();
        // The click must start the player activity and pass the page's type, "2", as an extra.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(YZBTikTokActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("2", started.getStringExtra("type"));
    }
}
