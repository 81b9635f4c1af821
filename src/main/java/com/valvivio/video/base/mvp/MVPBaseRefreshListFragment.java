/*
 * Fragment counterpart of the list activity, which reuses that class's static setUp, pageParams,
 * show and finish. The view is inflated from getLayoutId. onViewCreated then runs initView before
 * createRefreshConfig, so the config can use views found there. mStart holds the start of the next
 * page between requests: refresh resets it to 0, load more reuses it, and loadDataSuccess stores
 * whatever show returns.
 */
package com.valvivio.video.base.mvp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.valvivio.video.base.config.RefreshConfig;
import com.valvivio.video.bean.PageBean;

import java.util.Map;

/**
 * Fragment version of MVPBaseRefreshListActivity: the view is getLayoutId(), set up by
 * initView(view), then the RefreshConfig from createRefreshConfig.
 */
public abstract class MVPBaseRefreshListFragment<T, V extends BaseDataView<PageBean<T>>, P extends BasePresenter<V>>
        extends MVPBaseFragment<V, P> implements BaseDataView<PageBean<T>> {

    /**
     * Null until onViewCreated, and loadDataSuccess dereferences it, so page results must arrive
     * after the view is created.
     */
    protected RefreshConfig<T> mRefreshConfig;
    /**
     * Example: the first page returns next 20, so mStart becomes 20. The next load more then sends
     * start "20" and count "20". A page whose next is 0 turns load more off.
     */
    private int mStart;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        mRefreshConfig = createRefreshConfig();
        MVPBaseRefreshListActivity.setUp(mRefreshConfig, new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Reset before the request so that show sees start 0 and replaces the rows instead
                // of appending to them.
                mStart = 0;
                getListData(MVPBaseRefreshListActivity.pageParams(mStart));
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                getListData(MVPBaseRefreshListActivity.pageParams(mStart));
            }
        });
    }

    protected abstract int getLayoutId();

    protected abstract void initView(View view);

    protected abstract RefreshConfig<T> createRefreshConfig();

    protected abstract void getListData(Map<String, String> params);

    @Override
    public void loadDataSuccess(PageBean<T> data) {
        mStart = MVPBaseRefreshListActivity.show(mRefreshConfig, mStart, data);
        // The state is chosen from the adapter's total after the page is merged, so an empty later
        // page still leaves the earlier rows in content state.
        if (mRefreshConfig.getAdapter().getItemCount() == 0) {
            showEmptyState();
        } else {
            showContentState();
        }
    }

    @Override
    public void showErrorState() {
        // Stops both the refresh and load-more indicators before switching the state. finish skips
        // a null config, so an error that arrives before the view is created only changes the
        // state.
        MVPBaseRefreshListActivity.finish(mRefreshConfig);
        super.showErrorState();
    }

    @Override
    public void showNoNetState() {
        MVPBaseRefreshListActivity.finish(mRefreshConfig);
        super.showNoNetState();
    }
}
