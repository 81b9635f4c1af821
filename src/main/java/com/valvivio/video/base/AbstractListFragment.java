/*
 * Gives list fragments the same contract as AbstractListActivity. Subclasses set up their list in
 * initListView, which runs right after the view is created, and report load results through the
 * abstract methods. The empty-view switch is shared through AbstractListActivity.show.
 */
package com.valvivio.video.base;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvivio.video.view.EmptyView;

/**
 * Fragment version of AbstractListActivity: once the subclass's view exists, initListView sets
 * the list up.
 */
public abstract class AbstractListFragment extends BaseFragment {

    protected EmptyView mEmptyView;
    protected View mTapTopView;
    protected boolean mIsUserTapTopView = true;
    protected boolean mIsLoadingMore;

    @SuppressLint("ClickableViewAccessibility")
    protected View.OnTouchListener mOnTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Only a moving finger reveals the scroll-to-top view, and only when both the view and
            // the flag are set.
            if (event.getAction() == MotionEvent.ACTION_MOVE && mTapTopView != null && mIsUserTapTopView) {
                mTapTopView.setVisibility(View.VISIBLE);
            }
            // Returning false leaves the touch to the list, so scrolling still works.
            return false;
        }
    };

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This runs on every view creation, so a fragment whose view is rebuilt sets its list up
        // again.
        initListView();
    }

    protected abstract void initListView();

    protected abstract boolean isListViewEmpty();

    protected abstract void onRefreshComplete(int size);

    protected abstract void onRequestFailed(String errorMsg);

    protected abstract void scrollToFirstItem();

    protected abstract void setAutoLoadMore(boolean autoLoadMore);

    protected void loadData(boolean isLoadMore) {
        mIsLoadingMore = isLoadMore;
    }

    protected void showEmptyView(int type, String message) {
        // A null empty view is ignored, and a type outside the known ones shows the plain empty
        // state.
        AbstractListActivity.show(mEmptyView, type, message);
    }

    protected void hideEmptyView() {
        if (mEmptyView != null) {
            mEmptyView.hide();
        }
    }
}
