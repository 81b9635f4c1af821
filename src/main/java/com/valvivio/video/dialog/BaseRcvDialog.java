/*
 * Binds the base dialog's paging contract to a PullToLoadView that wraps a RecyclerView.
 * initListView, reached from setContentView, takes the empty view from the pull view, attaches the
 * scroll and touch listeners that drive the back-to-top button, and routes pull-to-refresh and
 * load-more to loadData. Subclasses report back through onRefreshComplete or onRequestFailed.
 * Those two clear the busy flag and choose between the list, the empty or error view, and the
 * no-more-data footer.
 */
package com.valvivio.video.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.view.recycler.PullCallback;
import com.valvivio.video.view.recycler.PullToLoadView;

public abstract class BaseRcvDialog extends BaseAbstractDialog {

    protected PullToLoadView mPullToLoadRcvView;

    public BaseRcvDialog(Context context, int theme) {
        super(context, theme);
    }


    @Override
    public void initListView() {
        // The layout must contain this id, because the calls below use the result without a null
        // check.
        mPullToLoadRcvView = findViewById(R.id.pull_load_view);
        mEmptyView = mPullToLoadRcvView.getEmptyView();
        mPullToLoadRcvView.getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Updated on every scroll so that the idle callback can read where the list came to
            // rest.
            boolean isFirstRow;
            boolean isLastRow;

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                RecyclerView.LayoutManager m = recyclerView.getLayoutManager();
                // A layout manager other than a linear or grid one leaves both indices at -1, so
                // neither edge is ever detected.
                int firstVisibleItemIndex = -1;
                int lastVisibleItemIndex = -1;
                if (m instanceof GridLayoutManager) {
                    GridLayoutManager glm = (GridLayoutManager) m;
                    firstVisibleItemIndex = glm.findFirstVisibleItemPosition();
                    lastVisibleItemIndex = glm.findLastVisibleItemPosition();
                } else if (m instanceof LinearLayoutManager) {
                    LinearLayoutManager llm = (LinearLayoutManager) m;
                    firstVisibleItemIndex = llm.findFirstVisibleItemPosition();
                    lastVisibleItemIndex = llm.findLastVisibleItemPosition();
                }
                isFirstRow = firstVisibleItemIndex == 0;
                // True when the last adapter item is on screen. For example, with 20 items it is
                // true while position 19 is visible.
                isLastRow = lastVisibleItemIndex == recyclerView.getAdapter().getItemCount() - 1;
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Acts only once scrolling has fully stopped with the first item visible, so
                    // the button does not flicker during a fling.
                    if (isFirstRow && mTapTopView != null && mIsUserTapTopView) {
                        mTapTopView.setVisibility(View.GONE);
                    }
                }
            }
        });
        // Shares the base class touch listener, which shows the button after a downward drag.
        mPullToLoadRcvView.getRecyclerView().setOnTouchListener(mOnTouchListener);
        mPullToLoadRcvView.getRecyclerView().setItemAnimator(new DefaultItemAnimator());
        mPullToLoadRcvView.getRecyclerView().setHasFixedSize(true);
        mPullToLoadRcvView.isLoadMoreEnabled(true);
        mPullToLoadRcvView.setLoadMoreOffset(4);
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
                // Reports the base class busy flag to the pull view.
                return mIsLoadingMore;
            }

            @Override
            public boolean hasLoadedAllItems() {
                // Never reports the end of the data. Instead, onRefreshComplete shows the
                // no-more-data footer when a load returns nothing.
                return false;
            }
        });
        // Goes through the overridable hook rather than calling the pull view directly.
        setAutoLoadMore(true);
    }

    @Override
    protected void scrollToFirstItem() {
        if (mPullToLoadRcvView != null)
            mPullToLoadRcvView.getRecyclerView().scrollToPosition(0);
    }

    @Override
    protected void onRefreshComplete(int count) {
        // Cleared before the null check so that later loads are never blocked, even when the view
        // is missing.
        mIsLoadingMore = false;
        if (mPullToLoadRcvView == null) {
            return;
        }
        mPullToLoadRcvView.setComplete();
        if (isListViewEmpty()) {
            // When header rows are present, the empty view is not laid over them even though there
            // are no data items.
            if (mPullToLoadRcvView.getHeaderCount() == 0) {
                showEmptyView(1, getContext().getString(R.string.empty_no_data_title));
            }
        } else {
            hideEmptyView();
            // A count of 0 while data is already on screen shows the no-more-data footer instead
            // of the empty view.
            if (count == 0) {
                mPullToLoadRcvView.showNoMoreDataView();
            }
        }
    }

    @Override
    protected void onRequestFailed(String errMsg) {
        mIsLoadingMore = false;
        if (mPullToLoadRcvView != null) {
            mPullToLoadRcvView.setComplete();
        }
        // The error view replaces the list only when nothing is shown. With existing data, the
        // list stays and only the loading indicator stops. The error type is the one whose tap
        // retries.
        if (isListViewEmpty()) {
            showEmptyView(4, getContext().getString(R.string.msg_network_bad_check_click_retry));
        }
    }

    @Override
    protected boolean isListViewEmpty() {
        // Header rows are subtracted. For example, 1 header and an adapter count of 1 counts as
        // empty, and a missing view or adapter also counts as empty.
        int count = 0;
        if (mPullToLoadRcvView != null && mPullToLoadRcvView.getRecyclerView().getAdapter() != null) {
            count = mPullToLoadRcvView.getRecyclerView().getAdapter().getItemCount()
                    - mPullToLoadRcvView.getHeaderCount();
        }
        return count == 0;
    }

    @Override
    protected void setAutoLoadMore(boolean auto) {
        if (mPullToLoadRcvView != null) {
            mPullToLoadRcvView.isLoadMoreEnabled(auto);
        }
    }

}
