/*
 * findTargetSnapPosition picks, after a fling, the position of the current or the next page's
 * first item. findSnapView picks the start of whichever page shows more once scrolling settles.
 * calculateDistanceToFinalSnap turns any item into the scroll that brings its page start to the
 * padding edge. All three rely on the manager's itemsPerPage() and span count, and on every item
 * having the same size along the scroll.
 */
package com.valvivio.video.mvp.view.pager_layout_manager;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

/**
 * Makes a list laid out by a {@link PagerGridLayoutManager} stop at page starts: a fling turns one
 * page, a slow drag settles on the nearest page.
 */
public class PagerGridSnapHelper extends SnapHelper {

    @Override
    public int[] calculateDistanceToFinalSnap(@NonNull RecyclerView.LayoutManager layoutManager, @NonNull View targetView) {
        // Only the entry for the scroll direction is filled; the other stays 0.
        int[] distance = new int[2];
        // A view inside its page (the first visible one, when the page's start is already recycled)
        // counts the lines before it, so that the page's start settles.
        int linesBefore = 0;
        if (layoutManager instanceof PagerGridLayoutManager) {
            PagerGridLayoutManager manager = (PagerGridLayoutManager) layoutManager;
            // E.g. 2 rows by 4 columns paged sideways (span 2, 8 per page), position 13: 13 % 8 =
            // 5, and 5 / 2 = 2 lines before it within its page.
            linesBefore = manager.getPosition(targetView) % manager.itemsPerPage() / manager.getSpanCount();
        }
        if (layoutManager.canScrollHorizontally()) {
            // Continuing with 270-wide items: the view's left edge minus the padding minus 540 is
            // the distance to its page's first column.
            distance[0] = layoutManager.getDecoratedLeft(targetView) - layoutManager.getPaddingLeft() - linesBefore * targetView.getWidth();
        } else {
            distance[1] = layoutManager.getDecoratedTop(targetView) - layoutManager.getPaddingTop() - linesBefore * targetView.getHeight();
        }
        return distance;
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        // Other managers and empty lists get no snap view, so no settling scroll follows.
        if (!(layoutManager instanceof PagerGridLayoutManager) || layoutManager.getChildCount() == 0) {
            return null;
        }
        PagerGridLayoutManager manager = (PagerGridLayoutManager) layoutManager;
        int perPage = manager.itemsPerPage();
        int first = manager.findFirstVisibleItemPosition();
        View firstView = manager.findViewByPosition(first);
        int page = first / perPage;
        if (firstView != null) {
            boolean horizontal = manager.canScrollHorizontally();
            // How far the first visible view has moved past the start edge; positive when it is
            // partly hidden.
            int hidden = horizontal ? manager.getPaddingLeft() - manager.getDecoratedLeft(firstView)
                    : manager.getPaddingTop() - manager.getDecoratedTop(firstView);
            int pageExtent = horizontal ? manager.getWidth() : manager.getHeight();
            // E.g. first 9, 8 per page, span 2: 1 / 2 = 0 lines. A hidden 600 of a 1080 extent is
            // more than 540, so the next page wins.
            int offsetInPage = (first % perPage) / manager.getSpanCount() * (horizontal ? firstView.getWidth() : firstView.getHeight()) + hidden;
            if (offsetInPage > pageExtent / 2) {
                page++;
            }
        }
        // Clamped to the last item so that a short final page still has a target. If that view is
        // not laid out, the first visible view is used, and calculateDistanceToFinalSnap aligns it
        // through its own lines.
        View view = manager.findViewByPosition(Math.min(page * perPage, manager.getItemCount() - 1));
        return view != null ? view : firstView;
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        if (!(layoutManager instanceof PagerGridLayoutManager)) {
            return RecyclerView.NO_POSITION;
        }
        PagerGridLayoutManager manager = (PagerGridLayoutManager) layoutManager;
        int perPage = manager.itemsPerPage();
        int first = manager.findFirstVisibleItemPosition();
        if (first == RecyclerView.NO_POSITION) {
            return RecyclerView.NO_POSITION;
        }
        int velocity = manager.canScrollHorizontally() ? velocityX : velocityY;
        // Any positive velocity moves on one page. Zero or negative settles on the page of the
        // first visible item, which while moving back is the earlier page. E.g. first 9, 8 per
        // page, positive: page 2, position 16, clamped to item count minus 1.
        int page = first / perPage + (velocity > 0 ? 1 : 0);
        return Math.min(page * perPage, manager.getItemCount() - 1);
    }
}
