/*
 * Binds one gift quantity string to a row. The text view is found once in onBindViews, and
 * onUpdateViews writes the given string into it unchanged.
 */
package com.valvivio.video.adapter.item;

import android.view.View;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.adapter.base.AdapterItem;

/**
 * One choice of how many gifts to send at once.
 */
public class GiftQuantityAdapterItem implements AdapterItem<String> {

    private TextView mTvQuantity;

    @Override
    public int getLayoutResId() {
        return R.layout.item_gift_quantity_adapter_item;
    }

    @Override
    public void onBindViews(View root) {
        mTvQuantity = root.findViewById(R.id.gift_quantity);
    }

    @Override
    public void onSetViews() {
    }

    @Override
    public void onUpdateViews(String quantity, int position) {
        // The string is shown as it is; no number parsing happens here.
        mTvQuantity.setText(quantity);
    }
}
