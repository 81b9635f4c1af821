package com.valvivio.video.adapter.base_adapter;

/**
 * One kind of row of a CommonBaseRvAdapter. The adapter inflates getLayoutRes() for each new view
 * holder and calls onBindView once on it, then onBindData for every item the holder shows.
 */
public interface IAdapterViewItem<T> {

    int getLayoutRes();

    void onBindView(CommonBaseRVHolder<T> holder);

    void onBindData(CommonBaseRVHolder<T> holder, T data, int position);
}
