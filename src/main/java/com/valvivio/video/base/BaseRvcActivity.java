package com.valvivio.video.base;

import android.view.View;

import com.miteto.R;
import com.valvivio.video.view.EmptyView;
import com.valvivio.video.view.recycler.PullCallback;
import com.valvivio.video.view.recycler.PullToLoadView;

/**
 * Base of a screen whose layout holds a PullToLoadView (pull_load_view): after setContentView,
 * mPullToLoadRcvView and its mEmptyView are ready; pulling down calls loadData(false) and reaching
 * the end calls loadData(true). Subclasses load, then report with onRefreshComplete(count) or
 * onRequestFailed(message).
 */
public abstract class BaseRvcActivity extends BaseActivity {

    private static final int PAGE_SIZE = 20;

    protected PullToLoadView mPullToLoadRcvView;
    protected EmptyView mEmptyView;
    protected int mNextPageIndex;
    private boolean mIsLoading;
    private boolean mHasLoadedAll;

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        mPullToLoadRcvView = findViewById(R.id.pull_load_view);
        if (mPullToLoadRcvView != null) {
            mEmptyView = mPullToLoadRcvView.getEmptyView();
            mPullToLoadRcvView.setPullCallback(new PullCallback() {
                @Override
                public void onLoadMore() {
                    loadData(true);
                }

                @Override
                public void onRefresh() {
                    loadData(false);
                }

                @Override
                public boolean isLoading() {
                    return mIsLoading;
                }

                @Override
                public boolean hasLoadedAllItems() {
                    return mHasLoadedAll;
                }
            });
        }
    }

    /**
     * Subclasses send their request after calling super.
     */
    protected void loadData(boolean isLoadMore) {
        mIsLoading = true;
        if (!isLoadMore) {
            mNextPageIndex = 0;
            mHasLoadedAll = false;
        }
    }

    /**
     * A page of count items arrived; fewer than a page (20) means there is no more. A negative
     * count ends the load without changing that.
     */
    protected void onRefreshComplete(int count) {
        mIsLoading = false;
        if (count >= 0) {
            mHasLoadedAll = count < PAGE_SIZE;
        }
        if (isFinishing() || mPullToLoadRcvView == null) {
            return;
        }
        mPullToLoadRcvView.setComplete();
        if (mEmptyView != null) {
            if (isListEmpty()) {
                mEmptyView.showEmptyView();
            } else {
                mEmptyView.hide();
            }
        }
    }

    protected void onRequestFailed(String errorMsg) {
        mIsLoading = false;
        if (isFinishing() || mPullToLoadRcvView == null) {
            return;
        }
        mPullToLoadRcvView.setComplete();
        if (mEmptyView != null && isListEmpty()) {
            mEmptyView.showErrorView();
        }
    }

    private boolean isListEmpty() {
        return mPullToLoadRcvView.getRecyclerView().getAdapter() == null
                || mPullToLoadRcvView.getRecyclerView().getAdapter().getItemCount() == 0;
    }
}
