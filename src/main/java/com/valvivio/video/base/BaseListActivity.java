/*
 * Base activity that drives a PullToRefreshListView. Pulling down, or reaching the last item, asks
 * the subclass for data, and the subclass reports back through onRefreshComplete or
 * onRequestFailed. Those callbacks end the refresh animation, switch pull-up loading on or off by
 * the size of the returned page, and show or hide the empty view. An optional tap-to-top view
 * scrolls the list to its first row and is hidden once scrolling stops there.
 */
package com.valvivio.video.base;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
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

public abstract class BaseListActivity extends AbstractListActivity {

    protected PullToRefreshListView mPullToRefreshListView;

    @Override
    protected void initListView() {
        mTapTopView = findViewById(R.id.tap_top_iv);
        mPullToRefreshListView = findViewById(R.id.refresh_lv);
        mEmptyView = new EmptyView(this);
        // The empty view goes on the inner ListView, which shows it while its adapter has no
        // items; its height is then stretched to fill the list.
        mPullToRefreshListView.getRefreshableView().setEmptyView(mEmptyView);
        LayoutParams layoutParams = mEmptyView.getLayoutParams();
        layoutParams.height = LayoutParams.MATCH_PARENT;
        mEmptyView.setLayoutParams(layoutParams);
        //ListView列表的数据有下拉刷新和拉到底部加载更多功能
        mPullToRefreshListView.setMode(Mode.BOTH);
        //设置拉动ListView刷新的监听事件
        mPullToRefreshListView.setOnRefreshListener(new OnRefreshListener2<ListView>() {

            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                loadData(false);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                loadData(true);
            }
        });
        //设置滚动到底部自动加载更多事件
        setAutoLoadMore(true);
        if (null != mTapTopView) {
            if (mIsUserTapTopView) {
                mTapTopView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mPullToRefreshListView.getRefreshableView().setSelection(0);
                    }
                });
                mPullToRefreshListView.getRefreshableView().setOnTouchListener(mOnTouchListener);
                mPullToRefreshListView.setOnScrollListener(new AbsListView.OnScrollListener() {

                    boolean isFirstRow;

                    @Override
                    public void onScrollStateChanged(AbsListView view, int scrollState) {
                        switch (scrollState) {
                            case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
                                // isFirstRow comes from the last onScroll, so the view is hidden
                                // only when the list comes to rest with row 0 as its first visible
                                // item.
                                if (isFirstRow) {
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
            }
        }
    }

    @Override
    protected void scrollToFirstItem() {
        if (null != mPullToRefreshListView) {
            mPullToRefreshListView.getRefreshableView().setSelection(0);
        }
    }

    @Override
    protected void onRefreshComplete(int size) {
        // The reply can arrive after the activity has begun finishing; returning leaves its views
        // alone.
        if (isFinishing()) {
            return;
        }
        mIsLoadingMore = false;
        mPullToRefreshListView.onRefreshComplete();
        // An empty list shows empty view type 1 and allows only pull-down. Otherwise a page under
        // 20 rows, say 13, means no more data and turns pull-up off. Exactly 20 keeps both
        // directions, and a larger size leaves the mode as it was.
        if (isListViewEmpty()) {
            showEmptyView(1, getString(R.string.empty_title));
            mPullToRefreshListView.setMode(Mode.PULL_FROM_START);
        } else {
            // 每页20条，不足一页说明没有更多数据
            if (size < 20) {
                mPullToRefreshListView.setMode(Mode.PULL_FROM_START);
            } else if (size == 20) {
                mPullToRefreshListView.setMode(Mode.BOTH);
            }
        }
        if (!isListViewEmpty()) {
            hideEmptyView();
        }
    }

    @Override
    protected void onRequestFailed(String errorMsg) {
        if (isFinishing()) {
            return;
        }
        mIsLoadingMore = false;
        mPullToRefreshListView.onRefreshComplete();
        // A failure shows the retry empty view, type 4, only when nothing is listed; rows already
        // shown stay.
        if (isListViewEmpty()) {
            showEmptyView(4, getString(R.string.msg_network_bad_check_click_retry));
        }
    }

    @Override
    protected boolean isListViewEmpty() {
        ListView refreshableView = mPullToRefreshListView.getRefreshableView();
        // Header and footer rows are included in getCount, so they are subtracted: 1 header and no
        // items gives 1 - 1 - 0 = 0, which counts as empty.
        int count = refreshableView.getCount() - refreshableView.getHeaderViewsCount() - refreshableView.getFooterViewsCount();
        if (count == 0) {
            return true;
        }
        return false;
    }

    @Override
    protected void setAutoLoadMore(boolean autoLoadMore) {
        if (autoLoadMore) {
            // Reaching the last visible item loads the next page with loadData(true), the same
            // call a pull-up makes.
            mPullToRefreshListView.setOnLastItemVisibleListener(new OnLastItemVisibleListener() {
                @Override
                public void onLastItemVisible() {
                    loadData(true);
                }
            });
        } else {
            mPullToRefreshListView.setOnLastItemVisibleListener(null);
        }
    }

    /**
     * Removes only the last-item trigger; pull-up still works as far as the current mode allows.
     */
    protected void disableAutoLoadMore() {
        setAutoLoadMore(false);
    }
}
