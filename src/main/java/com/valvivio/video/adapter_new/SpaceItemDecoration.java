/*
 * Gives each grid cell left, right, top and bottom offsets so that every column gets the same
 * share of horizontal space, with a gap of space pixels between rows and, if includeEdge is set,
 * around the outer border as well.
 */
package com.valvivio.video.adapter_new;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Evenly spaces the items of a grid, optionally with spacing on the outer edges.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int space;
    private int spanCount;
    private boolean includeEdge;

    public SpaceItemDecoration(int spanCount, int space, boolean includeEdge) {
        this.spanCount = spanCount;
        this.space = space;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;

        if (includeEdge) {
            // Column c gets space - c*space/spanCount on the left and (c+1)*space/spanCount on the
            // right. With spanCount 3 and space 30 the pairs are 30/10, 20/20 and 10/30, so each
            // inner gap and each outer edge is 30.
            outRect.left = space - column * space / spanCount;
            outRect.right = (column + 1) * space / spanCount;
            if (position < spanCount) {
                // Only the first row gets a top offset here. Every row gets a bottom offset, so
                // the space between rows is not doubled.
                outRect.top = space;
            }
            outRect.bottom = space;
        } else {
            // With spanCount 3 and space 30 the left/right pairs are 0/20, 10/10 and 20/0. Inner
            // gaps add up to 30 and the outer edges get nothing.
            outRect.left = column * space / spanCount;
            outRect.right = space - (column + 1) * space / spanCount;
            if (position >= spanCount) {
                outRect.top = space;
            }
        }
    }
}
