/*
 * Computes per-item spacing for a RecyclerView, using the adapter position to choose which side of
 * an item gets the gap and giving the last row a larger bottom offset. getItemOffsets reads the
 * adapter count and the child's adapter position. It then asks getGroupCount for the number of
 * rows and getGroupIndex for the child's row. Only a GridLayoutManager is split into rows by its
 * span lookup. The constructor values fix the column test and the gap size.
 */
package com.valvivio.video.adapter_new;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ImageItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Used only in the position modulo test below; row counting uses the grid's own span count
     * instead.
     */
    private int spanCount;
    private int space;
    private boolean includeEdge;

    public ImageItemDecoration(int spanCount, int space, boolean includeEdge){
        this.spanCount = spanCount;
        this.space = space;
        this.includeEdge = includeEdge;
    }


    @Override
    public void getItemOffsets(@NonNull Rect outRect, View view, RecyclerView parent, @NonNull RecyclerView.State state) {


        int count = parent.getAdapter().getItemCount();
        // An empty adapter gets no offsets, so outRect stays as passed in.
        if (count<=0) return;

        //不同的类型，有的会按照group来返回position
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        int childAdapterPosition = parent.getChildAdapterPosition(view);
        // -1 means the view has no adapter position (RecyclerView.NO_POSITION), and outRect is
        // then left untouched.
        if (childAdapterPosition==-1) return;

        int groupCount = getGroupCount(layoutManager, count);
        int groupIndex = getGroupIndex(layoutManager, childAdapterPosition);

        // With spanCount 3, positions 0, 3 and 6 get the gap on their right only, and every other
        // position gets it on the left only.
        if ((parent.getChildAdapterPosition(view)) % spanCount == 0) {
            outRect.left = 0;
            outRect.right = space;
        } else {
            outRect.left = space;
            outRect.right = 0;
        }

        outRect.top = 0;
        outRect.bottom = space;

        // With 7 items in a 3-span grid of single-span items, groupCount is 3 and item 6 is in
        // group 2, so its bottom becomes 210 instead of space.
        if (groupIndex == groupCount - 1) {
            //最后一行（有可能不足一行，但是也当作一行来处理）
            outRect.bottom = 210;
        }



    }

    /**
     * Counts rows by counting the items whose span index is 0, since each such item starts a new
     * row; any other layout manager yields 0.
     */
    private int getGroupCount(RecyclerView.LayoutManager layoutManager, int count) {
        int groupCount = 0;
        if (layoutManager instanceof GridLayoutManager) {
            //列数
            GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            GridLayoutManager.SpanSizeLookup spanSizeLookup = gridLayoutManager.getSpanSizeLookup();
            int spanCount = gridLayoutManager.getSpanCount();

            //计算一下照片墙的group  count
            for (int i = 0; i < count; i++) {
                int spanSize = spanSizeLookup.getSpanIndex(i, spanCount);
                if (spanSize == 0) {
                    groupCount++;
                }
            }
            return groupCount;
        }

        return groupCount;

    }

    private int getGroupIndex(RecyclerView.LayoutManager layoutManager,int position) {
        // Outside a grid, each position counts as its own group.
        if (!(layoutManager instanceof GridLayoutManager))
            return position;
        //GridLayoutManager的group index可不是简单的position
        GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
        GridLayoutManager.SpanSizeLookup spanSizeLookup = gridLayoutManager.getSpanSizeLookup();
        if (spanSizeLookup == null) return position; //NOSONAR

        return gridLayoutManager.getSpanSizeLookup().getSpanGroupIndex(position, gridLayoutManager.getSpanCount());

    }

}
