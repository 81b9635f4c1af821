/*
 * Robolectric tests of ShortVideoFragment.newInstance(type), hosted by show in a bare
 * FragmentActivity. The clips come from ScreensServerRule, filtered by the type argument. Loading
 * is asynchronous, so each test polls the grid or the StateLayout before asserting. The first test
 * also checks the intent that opens TikTokActivity at the tapped cell.
 */
package com.valvivio.video.mvp.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.mvp.activity.TikTokActivity;
import com.valvivio.video.view.StateLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ScreensServerRule;

/**
 * The short-video grid shows its type's clips from the server stand-in and opens the player at the
 * tapped one; a type without clips shows the empty state.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortVideoFragmentTest {
    /**
     * Type "1" has c1 and c3. c3 carries permission 2 and a price of 5, making it the paid cell.
     * Type "2" has only c2.
     */
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"clips\": ["
            + "{\"clipsId\": \"c1\", \"type\": \"1\", \"nickname\": \"Mia\", \"likeCount\": 3},"
            + "{\"clipsId\": \"c2\", \"type\": \"2\", \"nickname\": \"Leo\"},"
            + "{\"clipsId\": \"c3\", \"type\": \"1\", \"nickname\": \"Ann\", \"permission\": 2, \"price\": 5}],"
            + " \"users\": [{\"name\": \"20001\"}], \"sessions\": {\"s1\": \"20001\"}}");

    /**
     * The root gets R.id.container because the transaction adds into that id. commitNow attaches
     * the fragment synchronously, so its views can be found right after show returns.
     */
    private FragmentActivity show(String type) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        root.setId(R.id.container);
        activity.setContentView(root);
        activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.container, ShortVideoFragment.newInstance(type)).commitNow();
        return activity;
    }

    @Test
    public void showsTheTypesClipsAndOpensTheTappedOne() {
        FragmentActivity activity = show("1");
        RecyclerView grid = activity.findViewById(R.id.recycler_view);
        ScreensServerRule.await(() -> grid.getAdapter().getItemCount() > 0);
        // The poll only waits for a first item. The exact count then checks that c2, of type "2",
        // was left out.
        assertEquals(2, grid.getAdapter().getItemCount());
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 2000);
        assertEquals("Mia", ((TextView) grid.getChildAt(0).findViewById(R.id.name)).getText().toString());
        // The second cell is c3, so its pay flag is visible.
        assertEquals(View.VISIBLE, grid.getChildAt(1).findViewById(R.id.pay_flag).getVisibility());

        grid.getChildAt(1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TikTokActivity.class.getName(), started.getComponent().getClassName());
        // The tapped cell's adapter index and the grid's type are passed, so the player opens the
        // same list at that clip.
        assertEquals(1, started.getIntExtra("position", -1));
        assertEquals("1", started.getStringExtra("type"));
    }

    @Test
    public void aTypeWithoutClipsShowsTheEmptyState() {
        FragmentActivity activity = show("9");
        StateLayout state = activity.findViewById(R.id.state_layout);
        // Type "9" matches no clip. Child 0 of StateLayout is the content, and its hiding marks
        // the end of loading.
        ScreensServerRule.await(() -> state.getChildAt(0).getVisibility() != View.VISIBLE);
        assertEquals(View.VISIBLE, state.getNoDataView().getVisibility());
        assertEquals(View.GONE, state.getChildAt(0).getVisibility());
    }
}
