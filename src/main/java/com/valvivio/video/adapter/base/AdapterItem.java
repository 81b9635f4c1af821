package com.valvivio.video.adapter.base;

import android.view.View;

/**
 * One kind of row of a CommonRcvAdapter. The adapter inflates getLayoutResId() once per view
 * holder, hands the root to onBindViews, calls onSetViews once, then onUpdateViews for every
 * model the row shows.
 */
public interface AdapterItem<T> {

    int getLayoutResId();

    void onBindViews(View root);

    void onSetViews();

    void onUpdateViews(T model, int position);
}
