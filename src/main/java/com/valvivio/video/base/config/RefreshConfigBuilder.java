package com.valvivio.video.base.config;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;

/**
 * Builds the RefreshConfig of a refreshable list screen (createRefreshConfig).
 */
public class RefreshConfigBuilder<T> {
    private final RefreshConfig<T> config = new RefreshConfig<>();

    public RefreshConfigBuilder<T> withAdapter(CommonBaseRvAdapter<T> adapter) {
        config.adapter = adapter;
        return this;
    }

    public RefreshConfigBuilder<T> withRecyclerView(RecyclerView recyclerView) {
        config.recyclerView = recyclerView;
        return this;
    }

    public RefreshConfigBuilder<T> widthRefreshLayout(RefreshLayout refreshLayout) {
        config.refreshLayout = refreshLayout;
        return this;
    }

    public RefreshConfigBuilder<T> withLayoutManager(RecyclerView.LayoutManager layoutManager) {
        config.layoutManager = layoutManager;
        return this;
    }

    public RefreshConfigBuilder<T> withRefreshEnable(boolean enable) {
        config.refreshEnable = enable;
        return this;
    }

    public RefreshConfigBuilder<T> withLoadMoreEnable(boolean enable) {
        config.loadMoreEnable = enable;
        return this;
    }

    public RefreshConfigBuilder<T> withAutoLoadMore(boolean autoLoadMore) {
        config.autoLoadMore = autoLoadMore;
        return this;
    }

    public RefreshConfig<T> build() {
        return config;
    }
}
