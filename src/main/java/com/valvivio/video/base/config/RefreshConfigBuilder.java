/*
 * Collects the settings of a RefreshConfig through chained setters, each of which returns this,
 * and build passes them all at once to the RefreshConfig constructor. Nothing is checked. Unset
 * references stay null and unset flags stay false, so a list built without withRefreshEnable(true)
 * cannot be pulled to refresh.
 */
package com.valvivio.video.base.config;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;

/**
 * Builds the RefreshConfig of a refreshable list screen (createRefreshConfig).
 */
public class RefreshConfigBuilder<T> {
    private CommonBaseRvAdapter<T> adapter;
    private RecyclerView recyclerView;
    private RefreshLayout refreshLayout;
    private RecyclerView.LayoutManager layoutManager;
    /**
     * All three flags start as false, so refresh, load more and auto load more stay off unless
     * they are enabled here.
     */
    private boolean refreshEnable;
    private boolean loadMoreEnable;
    private boolean autoLoadMore;

    public RefreshConfigBuilder<T> withAdapter(CommonBaseRvAdapter<T> adapter) {
        this.adapter = adapter;
        return this;
    }

    public RefreshConfigBuilder<T> withRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        return this;
    }

    /**
     * setUp calls this layout's enable setters and sets its listener, so the layout must be given
     * before the built config reaches setUp.
     */
    public RefreshConfigBuilder<T> widthRefreshLayout(RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        return this;
    }

    public RefreshConfigBuilder<T> withLayoutManager(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        return this;
    }

    public RefreshConfigBuilder<T> withRefreshEnable(boolean enable) {
        this.refreshEnable = enable;
        return this;
    }

    public RefreshConfigBuilder<T> withLoadMoreEnable(boolean enable) {
        this.loadMoreEnable = enable;
        return this;
    }

    public RefreshConfigBuilder<T> withAutoLoadMore(boolean autoLoadMore) {
        this.autoLoadMore = autoLoadMore;
        return this;
    }

    /**
     * Each call returns a new config that holds the current values. Changing the builder
     * afterwards does not alter configs that were already built.
     */
    public RefreshConfig<T> build() {
        return new RefreshConfig<>(adapter, recyclerView, refreshLayout, layoutManager, refreshEnable, loadMoreEnable,
                autoLoadMore);
    }
}
