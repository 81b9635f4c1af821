/*
 * Two SwipeRefreshLayout subclasses that add no behaviour: the outer one only forwards its
 * constructors, and the nested one extends it and does the same.
 */
package com.valvivio.video.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The app's pull-to-refresh container for one list.
 */
public class SwipRefreshLayout extends SwipeRefreshLayout {

    public SwipRefreshLayout(Context context) {
        this(context, null);
    }

    public SwipRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The container of PullToLoadView's list (view_rcv_pull_load).
     */
    public static class SwipeRefreshLayoutEx extends SwipRefreshLayout {

        /**
         * Null attributes route this form through the two-argument constructor, so both forms
         * chain up to SwipeRefreshLayout the same way.
         */
        public SwipeRefreshLayoutEx(Context context) {
            this(context, null);
        }

        public SwipeRefreshLayoutEx(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}
