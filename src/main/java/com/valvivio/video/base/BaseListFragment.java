/*
 * Fragment version of the pull-to-refresh list. Pulling down loads fresh data, and pulling up or
 * reaching the last item loads more. The subclass's results come back through onRefreshComplete or
 * onRequestFailed, which end the refresh, set the pull mode and show or hide the empty view.
 * mPullToLoadListView is not assigned here, so a subclass must set it before initListView runs.
 */
package com.valvivio.video.base;

import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import com.miteto.R;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnLastItemVisibleListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener2;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.valvivio.video.view.EmptyView;

/**
 * list视图加载数据:
 * 下拉刷新: loadData(false)
 * 拉到底部加载更多: loadData(true)
 * 刷新完成后根据返回条数设置刷新模式，并显示或隐藏空视图(hideEmptyView/showEmptyView)
 */

public abstract class BaseListFragment extends AbstractListFragment {

    protected PullToRefreshListView mPullToLoadListView;

    public BaseListFragment() {
    }

    @Override
    protected void initListView() {
        mEmptyView = new EmptyView(getActivity());
        // Unlike the activity version, the empty view is handed to the PullToRefreshListView
        // itself, not to its inner ListView.
        mPullToLoadListView.setEmptyView(mEmptyView);
        //ListView列表的数据有下拉刷新和拉到底部加载更多功能
        mPullToLoadListView.setMode(Mode.BOTH);
        //设置拉动ListView刷新的监听事件
        mPullToLoadListView.setOnRefreshListener(new OnRefreshListener2<ListView>() {

            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                loadData(false);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                loadData(true);
            }
        });
        mPullToLoadListView.getRefreshableView().setOnTouchListener(mOnTouchListener);
        mPullToLoadListView.setOnScrollListener(new AbsListView.OnScrollListener() {

            boolean isFirstRow;

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                switch (scrollState) {
                    case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
                        // The tap-to-top view and its flag are checked at each idle state, so this
                        // listener is installed even when there is no such view.
                        if (isFirstRow && null != mTapTopView && mIsUserTapTopView) {
                            mTapTopView.setVisibility(View.GONE);
                        }
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                /*是否是第一屏*/
                isFirstRow = firstVisibleItem == 0;
            }
        });
        setAutoLoadMore(true);
    }

    @Override
    protected void scrollToFirstItem() {
        if (null != mPullToLoadListView) {
            mPullToLoadListView.getRefreshableView().setSelection(0);
        }
    }

    @Override
    protected void onRefreshComplete(int size) {
        // Skips a reply that arrives after the fragment is detached, when getString and the views
        // can no longer be used.
        if (!isAdded()) {
            return;
        }
        mIsLoadingMore = false;
        if (null != mPullToLoadListView) {
            mPullToLoadListView.onRefreshComplete();
            // 每页20条，不足一页说明没有更多数据
            if (!isListViewEmpty() && size < 20) {
                mPullToLoadListView.setMode(Mode.PULL_FROM_START);
            } else if (size == 20) {
                mPullToLoadListView.setMode(Mode.BOTH);
            }
        }
        // The empty view needs both an empty list and size 0; an empty list reported with size 5,
        // say, hides it instead.
        if (isListViewEmpty() && size == 0) {
            showEmptyView(1, getString(R.string.empty_title));
        } else {
            hideEmptyView();
        }
    }

    @Override
    protected void onRequestFailed(String errorMsg) {
        if (!isAdded()) {
            return;
        }
        mIsLoadingMore = false;
        if (null != mPullToLoadListView) {
            mPullToLoadListView.onRefreshComplete();
        }
        // Rows already shown stay after a failure; only an empty list gets the retry view, type 4.
        if (isListViewEmpty()) {
            showEmptyView(4, getString(R.string.msg_network_bad_check_click_retry));
        }
    }

    @Override
    public boolean isListViewEmpty() {
        // With no list view yet, count stays 0, so the list reads as empty.
        int count = 0;
        if (mPullToLoadListView != null) {
            ListView refreshableView = mPullToLoadListView.getRefreshableView();
            count = refreshableView.getCount() - refreshableView.getHeaderViewsCount() - refreshableView.getFooterViewsCount();
        }

        if (count == 0) {
            return true;
        }
        return false;
    }

    @Override
    public void setAutoLoadMore(boolean autoLoadMore) {
        // Does nothing until mPullToLoadListView has been set.
        if (mPullToLoadListView == null) {
            return;
        }
        if (autoLoadMore) {
            mPullToLoadListView.setOnLastItemVisibleListener(new OnLastItemVisibleListener() {
                @Override
                public void onLastItemVisible() {
                    loadData(true);
                }
            });
        } else {
            mPullToLoadListView.setOnLastItemVisibleListener(null);
        }

    }
}
