package com.valvivio.video.base.config;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;

/**
 * How a refresh list page is set up (built by RefreshConfigBuilder): its adapter, list, refresh
 * layout and layout manager, and whether pulling refreshes, the end loads more, and more loads by
 * itself when the end comes into view.
 */
public class RefreshConfig<T> {
    private final CommonBaseRvAdapter<T> adapter;
    private final RecyclerView recyclerView;
    private final RefreshLayout refreshLayout;
    private final RecyclerView.LayoutManager layoutManager;
    private final boolean refreshEnable;
    private final boolean loadMoreEnable;
    private final boolean autoLoadMore;

    public RefreshConfig(CommonBaseRvAdapter<T> adapter, RecyclerView recyclerView, RefreshLayout refreshLayout,
                         RecyclerView.LayoutManager layoutManager, boolean refreshEnable, boolean loadMoreEnable,
                         boolean autoLoadMore) {
        this.adapter = adapter;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.layoutManager = layoutManager;
        this.refreshEnable = refreshEnable;
        this.loadMoreEnable = loadMoreEnable;
        this.autoLoadMore = autoLoadMore;
    }

    public CommonBaseRvAdapter<T> getAdapter() {
        return adapter;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public RefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public boolean isRefreshEnable() {
        return refreshEnable;
    }

    public boolean isLoadMoreEnable() {
        return loadMoreEnable;
    }

    public boolean isAutoLoadMore() {
        return autoLoadMore;
    }
}
