package com.valvivio.video.view.recycler;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.miteto.R;
import com.valvivio.video.view.EmptyView;

/**
 * A list that refreshes when pulled down and asks for the next page when it is scrolled to
 * within loadMoreOffset rows of its end. Both go to the PullCallback; setComplete() ends either,
 * and showNoMoreDataView() says at the bottom that there is nothing more.
 */
public class PullToLoadView extends FrameLayout {

    private final SwipeRefreshLayout mSwipeRefreshLayout;
    private final RecyclerView mRecyclerView;
    private final EmptyView mEmptyView;
    private final View mProgressBar;
    private final View mBottomTip;
    private PullCallback mPullCallback;
    private boolean mLoadMoreEnabled;
    private int mLoadMoreOffset;
    private boolean mLoadingMore;

    public PullToLoadView(Context context) {
        this(context, null);
    }

    public PullToLoadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_rcv_pull_load, this, true);
        mSwipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        mRecyclerView = findViewById(R.id.recyclerView);
        mEmptyView = findViewById(R.id.empty_view);
        mProgressBar = findViewById(R.id.progressBar);
        mBottomTip = findViewById(R.id.bottomTipLl);
        mProgressBar.setVisibility(GONE);
        mBottomTip.setVisibility(GONE);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0 && isNearEnd()) {
                    loadMore();
                }
            }
        });
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return mSwipeRefreshLayout;
    }

    public EmptyView getEmptyView() {
        return mEmptyView;
    }

    /** Rows the adapter puts above the items; this view adds none. */
    public int getHeaderCount() {
        return 0;
    }

    public void setPullCallback(PullCallback pullCallback) {
        mPullCallback = pullCallback;
    }

    /** Turns asking for the next page at the end of the list on or off. */
    public void isLoadMoreEnabled(boolean enabled) {
        mLoadMoreEnabled = enabled;
    }

    /** How many rows before the end the next page is asked for. */
    public void setLoadMoreOffset(int offset) {
        mLoadMoreOffset = offset;
    }

    /** Loads the first page, showing the refresh spinner meanwhile. */
    public void initLoad() {
        mSwipeRefreshLayout.setRefreshing(true);
        refresh();
    }

    public void showRefreshingLoadingIcon() {
        mSwipeRefreshLayout.setRefreshing(true);
    }

    /** Ends the refresh or the page load that is running. */
    public void setComplete() {
        mLoadingMore = false;
        mProgressBar.setVisibility(GONE);
        mSwipeRefreshLayout.setRefreshing(false);
    }

    public void showNoMoreDataView() {
        mBottomTip.setVisibility(VISIBLE);
    }

    private void refresh() {
        mBottomTip.setVisibility(GONE);
        if (mPullCallback != null) {
            mPullCallback.onRefresh();
        }
    }

    private void loadMore() {
        if (!mLoadMoreEnabled || mLoadingMore || mPullCallback == null
                || mPullCallback.isLoading() || mPullCallback.hasLoadedAllItems()) {
            return;
        }
        mLoadingMore = true;
        mProgressBar.setVisibility(VISIBLE);
        mPullCallback.onLoadMore();
    }

    private boolean isNearEnd() {
        RecyclerView.LayoutManager manager = mRecyclerView.getLayoutManager();
        int total = manager == null ? 0 : manager.getItemCount();
        int last = -1;
        if (manager instanceof LinearLayoutManager) {
            last = ((LinearLayoutManager) manager).findLastVisibleItemPosition();
        } else if (manager instanceof StaggeredGridLayoutManager) {
            for (int position : ((StaggeredGridLayoutManager) manager).findLastVisibleItemPositions(null)) {
                last = Math.max(last, position);
            }
        }
        return total > 0 && last + mLoadMoreOffset >= total - 1;
    }
}
