package com.valvivio.video.view.recycler;

/**
 * What a {@link PullToLoadView} asks of the page that fills it.
 */
public interface PullCallback {
    void onLoadMore();

    void onRefresh();

    boolean isLoading();

    boolean hasLoadedAllItems();
}
