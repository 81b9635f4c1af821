/*
 * Shows each item of a demo list as text in one text view, whatever the item's type.
 */
package com.valvivio.video.activity_new.demo;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;

/**
 * Demo row that shows a String item as text.
 */
public class StringAdapterItem implements IAdapterViewItem<Object> {

    @Override
    public int getLayoutRes() {
        return R.layout.item_recycler_string;
    }

    @Override
    public void onBindView(CommonBaseRVHolder<Object> holder) {
    }

    @Override
    public void onBindData(CommonBaseRVHolder<Object> holder, Object data, int position) {
        // String.valueOf shows a null item as the text "null" instead of throwing.
        holder.setText(R.id.text, String.valueOf(data));
    }
}
