package com.valvivio.video.adapter_new;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Thin BaseQuickAdapter subclass that keeps headers visible together with the empty view and adds
 * clear(); convert binds nothing, so item binding has to be supplied elsewhere.
 */
public class MyBaseQuickAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {
    public MyBaseQuickAdapter(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
        setHeaderWithEmptyEnable(true);
    }

    @Override
    protected void convert(@NonNull K helper, T item) {

    }

    /**
     * Empties the list returned by getData in place and redraws every row, so that list must be
     * mutable.
     */
    public void clear() {
        getData().clear();
        notifyDataSetChanged();
    }
}
