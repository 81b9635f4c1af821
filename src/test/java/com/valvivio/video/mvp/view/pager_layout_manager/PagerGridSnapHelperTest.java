/*
 * Checks how PagerGridSnapHelper settles a PagerGridLayoutManager after a short sideways drag.
 * Twelve blank items fill two pages of six (two rows by three columns) in a 300 by 200 px list.
 * findSnapView followed by calculateDistanceToFinalSnap gives the scroll that puts the page back
 * at its start.
 */
package com.valvivio.video.mvp.view.pager_layout_manager;

import static org.junit.Assert.assertArrayEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagerGridSnapHelperTest {

    /**
     * Pages of two rows by three columns, 300 px wide, paged sideways: a slow drag of 130 px (past the
     * first column, short of half a page) settles back on the page's start.
     */
    @Test
    public void aSlowDragShortOfHalfAPageSettlesBackOnThePageStart() {
        RecyclerView list = new RecyclerView(ApplicationProvider.getApplicationContext());
        // Two rows by three columns gives six items per page, so the 12 items below make exactly
        // two pages.
        PagerGridLayoutManager manager = new PagerGridLayoutManager(2, 3, PagerGridLayoutManager.HORIZONTAL);
        list.setLayoutManager(manager);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View item = new View(parent.getContext());
                // Each item is one blank View; the assertion depends only on the page width, not
                // on the item's content.
                item.setLayoutParams(new RecyclerView.LayoutParams(1, 1));
                return new RecyclerView.ViewHolder(item) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 12;
            }
        });
        PagerGridSnapHelper snapHelper = new PagerGridSnapHelper();
        snapHelper.attachToRecyclerView(list);
        // Measure and layout give the list its 300 px page width. Each of the three columns then
        // spans 100 px, and half a page is 150 px.
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 300, 200);

        // 130 px is past the first column (100) but short of half a page (150).
        list.scrollBy(130, 0);
        // From an offset of 130, a distance of -130 returns to x = 0, the start of the first page.
        assertArrayEquals(new int[]{-130, 0},
                snapHelper.calculateDistanceToFinalSnap(manager, snapHelper.findSnapView(manager)));
    }
}
