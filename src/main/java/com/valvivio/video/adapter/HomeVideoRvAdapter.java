/*
 * Binds SoloEntity items for the home video list, leaving list handling to the base adapter and
 * rendering to one item class.
 */
package com.valvivio.video.adapter;

import android.content.Context;

import com.valvivio.video.activity_new.item.HomeVideoAdapterItem;
import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.bean.solo2.SoloEntity;

public class HomeVideoRvAdapter extends CommonBaseRvAdapter<SoloEntity> {

    public HomeVideoRvAdapter(Context context) {
        super(context);
    }

    @Override
    protected IAdapterViewItem<SoloEntity> getAdapterItem(int viewType) {
        // A fresh item is returned whatever the view type.
        return new HomeVideoAdapterItem();
    }

}
