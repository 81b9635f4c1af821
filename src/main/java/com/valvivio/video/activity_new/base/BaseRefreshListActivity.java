/*
 * Provides a paged, pull-to-refresh list screen on top of BaseInjectActivity: initViews looks up
 * the shared layout's views and wires the refresh layout to this class, and loadData then requests
 * offset 0. Subclasses implement onLoadData, report the outcome through onLoadError or
 * onLoadSuccess, then call finishLoad, which stops the spinner and, after a refresh, chooses
 * between the list, an error view and an empty view. mCurrentPageStart carries the offset from the
 * last success into the next load-more call.
 */
package com.valvivio.video.activity_new.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.old.api.RefreshLayout;
import com.scwang.smartrefresh.layout.old.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.old.listener.OnRefreshListener;
import com.valvivio.video.view_new.EmptyLayout;

public abstract class BaseRefreshListActivity extends BaseInjectActivity implements OnRefreshListener,
        OnLoadMoreListener, View.OnClickListener {

    /**
     * Offset passed to the next load-more request; reset to 0 on refresh and replaced only by a
     * non-negative value from onLoadSuccess.
     */
    protected int mCurrentPageStart;

    /**
     * Set by onLoadError and read by finishLoad to pick the error view over the empty view;
     * cleared at the end of each finishLoad.
     */
    protected boolean mLoadError;
    protected EmptyLayout mEmptyLayout;
    protected RecyclerView mRecyclerView;
    protected SmartRefreshLayout mRefreshLayout;
    protected TextView mTvTitle;
    protected AppCompatImageView mIvBack;
    protected ImageView mIvTitleFunc;
    protected View fl_common_title;
    protected View android_refresh_layout;
    protected Space mStatusSpace;

    //get empty
    private int mEmptyRes = R.drawable.personal_empty;
    /**
     * Together with mEmptyRes, the string resource shown by showEmptyLayout; subclasses can change
     * both through the setters before a load ends with no items.
     */
    private int mEmptyText = R.string.empty_no_data_title;

    @Override
    protected int getLayoutRes() {
        return R.layout.view_common_rectcler_layout;
    }

    @Override
    protected void initViews() {

        mStatusSpace = (Space) findViewById(R.id.v_status_space);
        mRefreshLayout = (SmartRefreshLayout) findViewById(com.easylive.lite.R.id.smart_refresh_layout);
        mRecyclerView = (RecyclerView) findViewById(com.easylive.lite.R.id.recycler_view);
        mEmptyLayout = (EmptyLayout) findViewById(R.id.empty_layout);
        mTvTitle = (TextView) findViewById(com.easylive.lite.R.id.tv_common_title);
        mIvBack = (AppCompatImageView) findViewById(com.easylive.lite.R.id.iv_common_back);
        mIvTitleFunc = (ImageView) findViewById(R.id.iv_title_fun);
        fl_common_title = findViewById(R.id.fl_common_title);
        android_refresh_layout = findViewById(R.id.android_refresh_layout);
        // Status bar styling runs after the status space view is found, since setStatusHeight
        // sizes that view.
        initWindowParams();
        mRefreshLayout.setEnableLoadMoreWhenContentNotFull(true);
        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.setEnableAutoLoadMore(true);
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setEnableOverScrollDrag(true);
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);

        mIvBack.setOnClickListener(this);
        initRecyclerView(mRecyclerView);

        mEmptyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

    }

    protected abstract void initRecyclerView(RecyclerView mRecyclerView);

    @Override
    protected void loadData() {
        mCurrentPageStart = 0;
        // Called from BaseInjectActivity.onCreate after initViews, so the refresh layout is
        // already wired when the first page is requested.
        onLoadData(false, 0);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mCurrentPageStart = 0;
        onLoadData(false, 0);
    }

    protected abstract void onLoadData(boolean append, int pageStart);

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Appends from the offset saved by the previous onLoadSuccess, e.g. 20 after a first page
        // that returned 20 as its new start.
        onLoadData(true, mCurrentPageStart);
    }

    protected void initWindowParams() {
        setFullLightStatusBar();
        setStatusHeight(mStatusSpace);
        setStatusBarColor(R.color.white);
    }

    protected void onLoadError(boolean append) {
        mLoadError = true;
    }


    /**
     * A negative newPageStart keeps the old offset and disables load more, as does a count of 0;
     * e.g. newPageStart 20 with count 20 stores 20 and keeps load more on, while newPageStart 40
     * with count 0 stores 40 but turns load more off.
     */
    protected void onLoadSuccess(boolean append, int newPageStart, int count) {
        mLoadError = false;
        if (newPageStart >= 0) {
            mCurrentPageStart = newPageStart;
        }

        if (count > 0 && newPageStart >= 0) {
            mRefreshLayout.setEnableLoadMore(true);
        } else {
            mRefreshLayout.setEnableLoadMore(false);
        }
    }

    /**
     * Must follow onLoadError or onLoadSuccess, since it reads mLoadError. Only a refresh (append
     * false) changes which view shows: the list if the adapter has items, otherwise the error or
     * empty view; an appending load only stops the footer.
     */
    protected void finishLoad(boolean append) {
        if (isFinishing()) {
            return;
        }
        if (!append) {
            mRefreshLayout.finishRefresh();
        } else {
            mRefreshLayout.finishLoadMore();
        }

        if (!append) {
            if (getListCount() > 0) {
                mRefreshLayout.setVisibility(View.VISIBLE);
                mRecyclerView.setVisibility(View.VISIBLE);
                mEmptyLayout.hide();
            } else {
                if (mLoadError) {
                    showErrorLayout();
                } else {
                    showEmptyLayout();
                }
            }
        }
        // Cleared here so an error from one load does not carry into the next.
        mLoadError = false;
    }

    protected void showEmptyLayout() {
        mRecyclerView.setVisibility(View.GONE);
        mEmptyLayout.show(getmEmptyRes(), getString(getmEmptyText()));
    }

    protected void showErrorLayout() {
        mRecyclerView.setVisibility(View.GONE);
        mEmptyLayout.show(R.drawable.personal_empty, getString(R.string.Network_error));
    }

    /**
     * Counts 0 when there is no adapter yet, so finishLoad then shows the empty or error view.
     */
    protected int getListCount() {
        return mRecyclerView != null && mRecyclerView.getAdapter() != null ? mRecyclerView.getAdapter().getItemCount()
                : 0;
    }

    protected void setRecyclerTitle(int redId) {
        mTvTitle.setText(redId);
    }

    protected void setRecyclerTitle(String title) {
        mTvTitle.setText(title);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == com.easylive.lite.R.id.iv_common_back) {
            finish();
        }
    }

    public int getmEmptyRes() {
        return mEmptyRes;
    }

    public void setmEmptyRes(int mEmptyRes) {
        this.mEmptyRes = mEmptyRes;
    }

    public int getmEmptyText() {
        return mEmptyText;
    }

    public void setmEmptyText(int mEmptyText) {
        this.mEmptyText = mEmptyText;
    }

}
