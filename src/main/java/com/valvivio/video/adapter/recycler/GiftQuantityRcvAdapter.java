/*
 * Shows a list of strings with one row type. Every row is a new GiftQuantityAdapterItem, whatever
 * type key it is asked for.
 */
package com.valvivio.video.adapter.recycler;

import android.content.Context;

import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.adapter.base.recycler.CommonRcvAdapter;
import com.valvivio.video.adapter.item.GiftQuantityAdapterItem;

import java.util.List;

public class GiftQuantityRcvAdapter extends CommonRcvAdapter<String> {

    public GiftQuantityRcvAdapter(Context context, List<String> list) {
        super(list);
    }

    @Override
    public AdapterItem<String> getItemView(Object type) {
        GiftQuantityAdapterItem GiftQuantityAdapterItem = new GiftQuantityAdapterItem();
        return GiftQuantityAdapterItem;
    }
}
