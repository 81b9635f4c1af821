package com.valvivio.video.view_new;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * The staggered grid of the solo live list.
 */
public class MyStaggeredGridLayoutManager extends StaggeredGridLayoutManager {

    public MyStaggeredGridLayoutManager(int spanCount, int orientation) {
        super(spanCount, orientation);
    }
}
