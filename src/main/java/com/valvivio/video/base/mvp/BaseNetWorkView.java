package com.valvivio.video.base.mvp;

/**
 * A view whose content comes from the network: the presenter tells it which state to show.
 */
public interface BaseNetWorkView {
    void showContentState();

    void showEmptyState();

    void showErrorState();

    void showNoNetState();
}
