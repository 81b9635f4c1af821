/*
 * Base for paged list screens built on PullToLoadView with a shared layout. initView wires a tap
 * on the empty view and pull-to-refresh to loadData(false), and load-more to loadData(true);
 * initData loads the first page automatically. Here loadData only updates the paging state in
 * mNextPageIndex and mIsLoadingMore, so the actual request comes from an override. That override
 * must end with onRefreshComplete or onRequestFailed to clear the loading flag and pick the empty,
 * error or no-more view. Glide image loading is paused while the user drags the list.
 */
package com.valvivio.video.fragment.version_new;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.miteto.R;
import com.valvivio.video.bean.user.UserEntity;
import com.valvivio.video.bean.video.VideoEntity;
import com.valvivio.video.view.EmptyView;
import com.valvivio.video.view.recycler.PullCallback;
import com.valvivio.video.view.recycler.PullToLoadView;

import java.util.List;

/**
 * 递进上拉加载 抽象类 此类将自动加载数据
 */
public abstract class AbstractBaseRvFragment extends AbstractBaseFragment {

    @BindView(R.id.pull_load_view)
    protected PullToLoadView mPullToLoadView;

    protected EmptyView mEmptyView;
    protected boolean mIsLoadingMore;
    protected int mNextPageIndex;

    @Override
    protected int getLayoutRes() {
        return R.layout.notice_fragment_commen_recycler;
    }


    @Override
    protected void initView() {
        // The empty view may be null, in which case every empty-state helper below does nothing.
        mEmptyView = mPullToLoadView.getEmptyView();
        if (mEmptyView != null)
            mEmptyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    loadData(false);
                }
            });

        mPullToLoadView.getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Glide pauses when a drag starts and resumes when scrolling goes idle, while
                // SETTLING leaves it as it is. The finishing check avoids calling Glide.with on an
                // activity that is going away.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (mActivity != null && !mActivity.isFinishing()) {
                        Glide.with(mActivity).resumeRequests();
                    }
                } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    if (mActivity != null && !mActivity.isFinishing()) {
                        Glide.with(mActivity).pauseRequests();
                    }
                }
            }

        });

        mPullToLoadView.getRecyclerView().setItemAnimator(new DefaultItemAnimator());
        mPullToLoadView.getRecyclerView().setHasFixedSize(true);
        mPullToLoadView.getRecyclerView().setLayoutManager(new LinearLayoutManager(mActivity));

        mPullToLoadView.isLoadMoreEnabled(true);
        mPullToLoadView.setLoadMoreOffset(4);
        mPullToLoadView.setPullCallback(new PullCallback() {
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
                // This shares the flag that loadData checks, so the pull view sees a pending
                // load-more as loading.
                return mIsLoadingMore;
            }

            @Override
            public boolean hasLoadedAllItems() {
                // It never reports the end of the list; the no-more footer is shown through
                // onRefreshComplete instead.
                return false;
            }
        });
        setAutoLoadMore(true);


    }


    @Override
    public void onPause() {
        super.onPause();
        // In this class only an idle scroll event resumes the paused requests; onResume does not.
        Glide.with(this).pauseRequests();
    }

    @Override
    protected void initData() {
        loadData(false);
    }


    /**
     * 页面刷新完毕
     *
     * @param requestType 请求类型
     */
    protected void onRefreshComplete(final int requestType) {

        // Skipped once detached, because getString needs a fragment that is attached.
        if (!isAdded())
            return;

        mIsLoadingMore = false;
        if (mPullToLoadView != null) {
            mPullToLoadView.setComplete();

            // An empty list shows the empty view; otherwise a requestType of 0 also shows the
            // no-more-data footer.
            if (isListViewEmpty()) {
                showEmptyView(1, getString(R.string.empty_title));
            } else {
                hideEmptyView();
                if (requestType == 0)
                    mPullToLoadView.showNoMoreDataView();
            }
        }
    }


    protected void onRequestFailed(String msg) {

        if (!isAdded())
            return;

        mIsLoadingMore = false;

        if (mPullToLoadView != null) {
            mPullToLoadView.setComplete();
        }

        // Items already listed stay on screen after a failed load, and the retry error view
        // appears only when nothing is listed.
        if (isListViewEmpty())
            showEmptyView(4, getString(R.string.msg_network_bad_check_click_retry));
    }


    protected void setAutoLoadMore(boolean enable) {
        if (mPullToLoadView != null) {
            mPullToLoadView.isLoadMoreEnabled(enable);
        }
    }

    /**
     * Counts adapter items minus header rows, so 3 items with 1 header gives 2 and the list is not
     * empty. Without a pull view, recycler view or adapter the list counts as empty.
     */
    protected boolean isListViewEmpty() {

        int listViewSize = 0;
        if (mPullToLoadView != null && mPullToLoadView.getRecyclerView() != null && mPullToLoadView.getRecyclerView().getAdapter() != null) {
            listViewSize = mPullToLoadView.getRecyclerView().getAdapter().getItemCount() - mPullToLoadView.getHeaderCount();

        }
        return listViewSize == 0;
    }

    /**
     * 显示空提示布局
     *
     * @param viewType 1 空布局, 2 加载中, 4 错误布局
     * @param msg      展示的消息
     */
    protected void showEmptyView(final int viewType, String msg) {

        if (mEmptyView == null)
            return;

        // Maps the viewType codes to EmptyView states; any other code leaves the view unchanged.
        switch (viewType) {
            case 2:
                mEmptyView.showLoadingView();
                break;
            case 1:
                mEmptyView.showEmptyView();
                break;
            case 4:
                mEmptyView.showErrorView();
                break;
            default:
                break;
        }
    }

    /**
     * 隐藏空提示布局
     */
    protected void hideEmptyView() {
        if (mEmptyView != null)
            mEmptyView.hide();
    }

    protected void loadData(boolean isLoadMore) {

        // While a load-more is pending every call returns, including refreshes and retries from
        // the empty view. A refresh resets the page index to 0 without setting the flag, and a
        // load-more sets the flag until onRefreshComplete or onRequestFailed clears it.
        if (mIsLoadingMore)
            return;

        if (!isLoadMore) {
            mNextPageIndex = 0;
        } else {
            mIsLoadingMore = true;
        }
    }

    /**
     * 去除集合中的重复数据
     *
     * @param list 数据集合
     */
    protected void removeDuplicateData(List list) {

        // Keeps the first entry for each vid (VideoEntity) or name (UserEntity) and removes later
        // ones; entries with a null key never match. j runs down from the end so a removal never
        // shifts an index still to be checked. For vids a,b,a,c,b, i=0 removes index 2 giving
        // a,b,c,b, then i=1 removes index 3 giving a,b,c. The list must be mutable.
        for (int i = 0; i < list.size() - 1; i++) {
            for (int j = list.size() - 1; j > i; j--) {
                if (list.get(j) instanceof VideoEntity) {
                    VideoEntity lastVideo = (VideoEntity) list.get(j);
                    VideoEntity firstVideo = (VideoEntity) list.get(i);
                    if (lastVideo.getVid() != null && firstVideo.getVid() != null) {
                        if (lastVideo.getVid().equals(firstVideo.getVid())) {
                            list.remove(j);
                        }
                    }
                } else if (list.get(j) instanceof UserEntity) {
                    UserEntity lastUser = (UserEntity) list.get(j);
                    UserEntity firstUser = (UserEntity) list.get(i);
                    if (lastUser.getName() != null && firstUser.getName() != null) {
                        if (lastUser.getName().equals(firstUser.getName())) {
                            list.remove(j);
                        }
                    }
                }
            }
        }
    }

}
