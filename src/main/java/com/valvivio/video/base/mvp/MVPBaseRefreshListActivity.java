package com.valvivio.video.base.mvp;

import android.os.Bundle;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.valvivio.video.base.config.RefreshConfig;
import com.valvivio.video.bean.PageBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * MVP base of a page that lists in pages: the content is getResLayoutId(); after initView the
 * RefreshConfig from createRefreshConfig sets the list up. Pulling down asks getListData for the
 * first page, the end for the next one (the map carries "start" and "count"); the presenter hands
 * each page to loadDataSuccess.
 */
public abstract class MVPBaseRefreshListActivity<T, V extends BaseDataView<PageBean<T>>, P extends BasePresenter<V>>
        extends MVPBaseActivity<V, P> implements BaseDataView<PageBean<T>> {

    static final int PAGE_SIZE = 20;

    protected RefreshConfig<T> mRefreshConfig;
    private int mStart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getResLayoutId());
        initView();
        mRefreshConfig = createRefreshConfig();
        setUp(mRefreshConfig, new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mStart = 0;
                getListData(pageParams(mStart));
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                getListData(pageParams(mStart));
            }
        });
    }

    protected abstract int getResLayoutId();

    protected abstract void initView();

    protected abstract RefreshConfig<T> createRefreshConfig();

    /**
     * Sends the request of one page; the subclass adds its own parameters to the map.
     */
    protected abstract void getListData(Map<String, String> params);

    static <T> void setUp(RefreshConfig<T> config, OnRefreshLoadMoreListener listener) {
        config.getRecyclerView().setLayoutManager(config.getLayoutManager());
        config.getRecyclerView().setAdapter(config.getAdapter());
        config.getRefreshLayout().setEnableRefresh(config.isRefreshEnable());
        config.getRefreshLayout().setEnableLoadMore(config.isLoadMoreEnable());
        config.getRefreshLayout().setEnableAutoLoadMore(config.isAutoLoadMore());
        config.getRefreshLayout().setOnRefreshLoadMoreListener(listener);
    }

    static Map<String, String> pageParams(int start) {
        Map<String, String> params = new HashMap<>();
        params.put("start", String.valueOf(start));
        params.put("count", String.valueOf(PAGE_SIZE));
        return params;
    }

    /**
     * A first page replaces the rows, a later one is added after them; an empty page or a next of 0
     * ends loading more. Returns the next start.
     */
    static <T> int show(RefreshConfig<T> config, int start, PageBean<T> page) {
        List<T> list = page == null || page.getList() == null ? new ArrayList<T>() : page.getList();
        if (start == 0) {
            config.getAdapter().setList(list);
        } else {
            config.getAdapter().addList(list);
        }
        finish(config);
        int next = page == null ? 0 : page.getNext();
        config.getRefreshLayout().setEnableLoadMore(config.isLoadMoreEnable() && !list.isEmpty() && next > 0);
        return next;
    }

    static void finish(RefreshConfig<?> config) {
        if (config != null) {
            config.getRefreshLayout().finishRefresh();
            config.getRefreshLayout().finishLoadMore();
        }
    }

    @Override
    public void loadDataSuccess(PageBean<T> data) {
        mStart = show(mRefreshConfig, mStart, data);
        if (mRefreshConfig.getAdapter().getItemCount() == 0) {
            showEmptyState();
        } else {
            showContentState();
        }
    }

    @Override
    public void showErrorState() {
        finish(mRefreshConfig);
        super.showErrorState();
    }

    @Override
    public void showNoNetState() {
        finish(mRefreshConfig);
        super.showNoNetState();
    }
}
