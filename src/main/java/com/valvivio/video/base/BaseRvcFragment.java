package com.valvivio.video.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.valvivio.video.view.EmptyView;
import com.valvivio.video.view.recycler.PullCallback;
import com.valvivio.video.view.recycler.PullToLoadView;

/**
 * Base of a fragment that lists with a PullToLoadView: the subclass assigns mPullToLoadRcvView when
 * it builds its view; from onActivityCreated on, pulling down calls loadData(false) and reaching
 * the end calls loadData(true). Subclasses report with onRefreshComplete(count) or
 * onRequestFailed(message).
 */
public abstract class BaseRvcFragment extends BaseFragment {

    private static final int PAGE_SIZE = 20;

    protected PullToLoadView mPullToLoadRcvView;
    protected EmptyView mEmptyView;
    protected int mNextPageIndex;
    private boolean mIsLoading;
    private boolean mHasLoadedAll;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (mPullToLoadRcvView == null) {
            return;
        }
        if (mEmptyView == null) {
            mEmptyView = mPullToLoadRcvView.getEmptyView();
        }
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

    /**
     * Subclasses send their request after calling super.
     */
    protected void loadData(boolean isLoadMore) {
        mIsLoading = true;
        if (!isLoadMore) {
            mHasLoadedAll = false;
        }
    }

    /**
     * A page of count items arrived; fewer than a page (20) means there is no more.
     */
    protected void onRefreshComplete(int count) {
        mIsLoading = false;
        if (count >= 0) {
            mHasLoadedAll = count < PAGE_SIZE;
        }
        if (!isAdded() || mPullToLoadRcvView == null) {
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
        if (!isAdded() || mPullToLoadRcvView == null) {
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
