/*
 * Makes a GridLayoutManager behave as pages. checkLayoutParams sizes every child to a share of the
 * list so that one page fills it. onLayoutCompleted and idle scroll states recount the pages and
 * find the current one. The last count and index are kept, so the listener hears only changes.
 * PagerGridSnapHelper reads itemsPerPage() to align scrolling to the same pages.
 */
package com.valvivio.video.mvp.view.pager_layout_manager;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays items out in pages of rows x columns that fill the list's width (HORIZONTAL, paged
 * sideways) or height (VERTICAL), and tells its PageListener how many pages there are and which
 * page is shown.
 */
public class PagerGridLayoutManager extends GridLayoutManager {

    /**
     * Their values are the reverse of RecyclerView.HORIZONTAL (0) and VERTICAL (1), so pass these
     * constants and not RecyclerView's.
     */
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;

    private final int mRows;
    private final int mColumns;
    private PageListener mPageListener;
    /**
     * -1 means nothing has been reported yet, so the first layout always notifies, even when there
     * are zero pages.
     */
    private int mPageSize = -1;
    private int mPageIndex = -1;

    /**
     * @param orientation {@link #HORIZONTAL} or {@link #VERTICAL}
     */
    public PagerGridLayoutManager(int rows, int columns, int orientation) {
        // The span count is the number of cells across the scroll direction. E.g. 2 rows by 4
        // columns paged sideways gives spanCount 2: items fill columns of two, and four such
        // columns make a page.
        super(null, orientation == HORIZONTAL ? rows : columns,
                orientation == HORIZONTAL ? RecyclerView.HORIZONTAL : RecyclerView.VERTICAL, false);
        mRows = rows;
        mColumns = columns;
    }

    public void setPageListener(PageListener pageListener) {
        mPageListener = pageListener;
    }

    /** How many items one page holds. */
    int itemsPerPage() {
        // Rows and columns must be positive, since page counts and indexes divide by this value.
        return mRows * mColumns;
    }

    @Override
    public boolean checkLayoutParams(RecyclerView.LayoutParams lp) {
        if (getOrientation() == RecyclerView.HORIZONTAL) {
            // E.g. a width of 1080 with no padding and 4 columns gives 270 per item; remainder
            // pixels are left unused.
            lp.width = (getWidth() - getPaddingLeft() - getPaddingRight()) / mColumns;
        } else {
            lp.height = (getHeight() - getPaddingTop() - getPaddingBottom()) / mRows;
        }
        // The size is written into the params as a side effect each time RecyclerView checks them,
        // so it tracks the list's current size.
        return super.checkLayoutParams(lp);
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        // Ceiling division: 10 items at 8 per page gives (10 + 7) / 8 = 2 pages; no items gives 0.
        int pageSize = (state.getItemCount() + itemsPerPage() - 1) / itemsPerPage();
        if (pageSize != mPageSize) {
            mPageSize = pageSize;
            if (mPageListener != null) {
                mPageListener.onPageSizeChanged(pageSize);
            }
        }
        updatePageIndex();
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // The page index is recomputed only at rest, so a drag across pages does not report each
        // page in passing.
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            updatePageIndex();
        }
    }

    private void updatePageIndex() {
        int first = findFirstCompletelyVisibleItemPosition();
        // With no fully visible item, the index keeps its last value.
        if (first == RecyclerView.NO_POSITION) {
            return;
        }
        // E.g. first fully visible item 8, with 8 per page, gives page 1.
        int pageIndex = first / itemsPerPage();
        if (pageIndex != mPageIndex) {
            mPageIndex = pageIndex;
            if (mPageListener != null) {
                mPageListener.onPageSelect(pageIndex);
            }
        }
    }

    public interface PageListener {
        void onPageSizeChanged(int pageSize);

        void onPageSelect(int pageIndex);
    }
}
