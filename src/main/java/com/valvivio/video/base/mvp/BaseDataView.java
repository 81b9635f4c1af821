package com.valvivio.video.base.mvp;

/**
 * A view that shows pages of data: the presenter hands over each page it loaded, or the network
 * state (BaseNetWorkView) when loading failed.
 */
public interface BaseDataView<T> extends BaseNetWorkView {
    void loadDataSuccess(T data);
}
