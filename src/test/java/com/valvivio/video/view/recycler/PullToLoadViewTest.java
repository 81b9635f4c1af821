/*
 * A Robolectric test checks how PullToLoadView calls its PullCallback. initLoad must raise one
 * refresh, and scrolling near the end must raise one load. No further load comes until
 * setComplete, and none at all once load-more is off. The view sits in an activity and is measured
 * and laid out at 400 x 800 so the list has a real viewport. The callback always answers not
 * loading and not all loaded, so only the view's own state limits loads.
 */
package com.valvivio.video.view.recycler;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PullToLoadViewTest {

    /**
     * Fields rather than locals, because the anonymous callback below increments them.
     */
    private int refreshes;
    private int loads;

    @Test
    public void refreshesOnInitLoadAndAsksForOnePageNearTheEndUntilComplete() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        PullToLoadView view = new PullToLoadView(activity);
        activity.setContentView(view, new FrameLayout.LayoutParams(400, 800));
        RecyclerView list = view.getRecyclerView();
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                // 30 rows of 100 px make 3000 px of content, so the list can scroll at most 3000 -
                // 800 = 2200 px.
                return 30;
            }
        });
        view.isLoadMoreEnabled(true);
        view.setLoadMoreOffset(4);
        view.setPullCallback(new PullCallback() {
            @Override
            public void onLoadMore() {
                loads++;
            }

            @Override
            public void onRefresh() {
                refreshes++;
            }

            @Override
            public boolean isLoading() {
                return false;
            }

            @Override
            public boolean hasLoadedAllItems() {
                return false;
            }
        });
        // Measured and laid out by hand at the same 400 x 800 so the rows are placed before any
        // scrolling is counted.
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 800);

        view.initLoad();
        assertEquals(1, refreshes);

        // After 500 px the viewport spans 500 to 1300, rows 5 to 12, far from the last of 30 rows,
        // so no load is expected.
        list.scrollBy(0, 500);
        // Runs anything the scroll posted before checking that no load happened.
        ShadowLooper.idleMainLooper();
        assertEquals(0, loads);
        // After 2000 px the viewport spans 2000 to 2800, rows 20 to 27, within 4 rows of row 29.
        // The next 100 px (rows 21 to 28) adds no second load though still near the end.
        list.scrollBy(0, 1500);
        list.scrollBy(0, 100);
        assertEquals(1, loads);

        // Completing ends that load, so scrolling up and back down near the end raises a fresh
        // one.
        view.setComplete();
        list.scrollBy(0, -100);
        list.scrollBy(0, 100);
        assertEquals(2, loads);

        view.setComplete();
        // With load-more off, the same complete-then-scroll steps must leave the count at 2.
        view.isLoadMoreEnabled(false);
        list.scrollBy(0, -100);
        list.scrollBy(0, 100);
        assertEquals(2, loads);
    }
}
