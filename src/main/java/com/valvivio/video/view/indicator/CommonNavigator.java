/*
 * A pager's scroll and selection reach this view, with MagicIndicator passing them on. It turns
 * them into title callbacks, scrolls the selected title toward the middle and hands every event
 * unchanged to the indicator. build throws away the titles and the indicator and makes them again
 * from the adapter whenever it is set or reports a change. mSelected survives a rebuild, so the
 * same page stays selected.
 */
package com.valvivio.video.view.indicator;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.valvivio.video.view.indicator.abs.IPagerIndicator;
import com.valvivio.video.view.indicator.abs.IPagerTitleView;
import com.valvivio.video.view.indicator.helper.CommonNavigatorAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A scrolling row of page titles made by a CommonNavigatorAdapter. It follows the pager it is
 * told about: the selected page's title is selected, and while the pager scrolls the titles on
 * either side are told how far their page has come in or gone out.
 */
public class CommonNavigator extends FrameLayout {

    private final HorizontalScrollView mScrollView;
    private final LinearLayout mTitleContainer;
    /**
     * Every title the adapter made, in page order, including any that are not Views and so are not
     * shown.
     */
    private final List<IPagerTitleView> mTitles = new ArrayList<>();
    private IPagerIndicator mIndicator;
    private CommonNavigatorAdapter mAdapter;
    private int mSelected;

    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            build();
        }
    };

    public CommonNavigator(Context context) {
        super(context);
        mScrollView = new HorizontalScrollView(context);
        mScrollView.setHorizontalScrollBarEnabled(false);
        // The titles stretch to the full width when they are narrower, and scroll when they are
        // wider.
        mScrollView.setFillViewport(true);
        mTitleContainer = new LinearLayout(context);
        mScrollView.addView(mTitleContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        addView(mScrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        if (mAdapter != null) {
            // Unhooked first, so the old adapter's changes no longer rebuild this navigator.
            mAdapter.unregisterDataSetObserver(mObserver);
        }
        mAdapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(mObserver);
        }
        build();
    }

    /** Builds the titles again from the adapter. */
    public void notifyDataSetChanged() {
        build();
    }

    private void build() {
        // Everything from the last build goes first, so a rebuild never doubles titles or
        // indicators; with no adapter the navigator stays empty.
        mTitleContainer.removeAllViews();
        mTitles.clear();
        if (mIndicator instanceof View) {
            removeView((View) mIndicator);
        }
        mIndicator = null;
        if (mAdapter == null) {
            return;
        }
        int count = mAdapter.getCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = mAdapter.getTitleView(getContext(), i);
            mTitles.add(title);
            if (title instanceof View) {
                mTitleContainer.addView((View) title, new LinearLayout.LayoutParams(
                        LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            }
        }
        mIndicator = mAdapter.getIndicator(getContext());
        if (mIndicator instanceof View) {
            // The indicator lies over the scroll view in this frame, not inside the scrolling row.
            addView((View) mIndicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (count > 0) {
            // Reselects the kept page, clamped to the new count: page 5 of a list cut to 3 pages
            // becomes page 2.
            onPageSelected(Math.min(mSelected, count - 1));
        }
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        int count = mTitles.size();
        // Only a page that has a next one, part way across: at position 1, offset 0.3 of 3 pages,
        // title 1 leaves by 0.3 and title 2 enters by 0.3; at position 2 no title is told.
        if (position >= 0 && position < count && position + 1 < count && positionOffset > 0) {
            mTitles.get(position).onLeave(position, count, positionOffset, true);
            mTitles.get(position + 1).onEnter(position + 1, count, positionOffset, true);
        }
        if (mIndicator != null) {
            mIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    public void onPageSelected(int position) {
        mSelected = position;
        int count = mTitles.size();
        // Each title gets exactly one of the two calls; a position out of range deselects them
        // all.
        for (int i = 0; i < count; i++) {
            if (i == position) {
                mTitles.get(i).onSelected(i, count);
            } else {
                mTitles.get(i).onDeselected(i, count);
            }
        }
        if (position >= 0 && position < mTitleContainer.getChildCount()) {
            View title = mTitleContainer.getChildAt(position);
            // Centres the title: a left of 300 and a width of 100 in a 400-wide view scrolls to
            // 300 - (400 - 100) / 2 = 150.
            mScrollView.smoothScrollTo(title.getLeft() - (mScrollView.getWidth() - title.getWidth()) / 2, 0);
        }
        if (mIndicator != null) {
            mIndicator.onPageSelected(position);
        }
    }

    public void onPageScrollStateChanged(int state) {
        if (mIndicator != null) {
            mIndicator.onPageScrollStateChanged(state);
        }
    }
}
