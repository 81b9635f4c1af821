/*
 * Shows cooperation entries. An entry whose pinned value is 1 becomes a 45dp title-bar row. Every
 * other entry keeps the base adapter's type and is drawn by a CooperationAdapterItem built with
 * the argument 1.
 */
package com.valvivio.video.adapter.recycler;

import android.content.Context;

import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.adapter.base.recycler.CommonRcvAdapter;
import com.valvivio.video.adapter.item.CooperationAdapterItem;
import com.valvivio.video.adapter.item.HeaderSubTitleBarAdapterItem45dp;
import com.valvivio.video.bean.CooperationEntity;

import java.util.List;

public class CooperationRcvAdapter extends CommonRcvAdapter<CooperationEntity> {
    //标题栏类型
    private static final Object ITEM_TYPE_PINNED_TITLE_BAR = 1;

    private Context mContext;

    public CooperationRcvAdapter(Context context,List<CooperationEntity> list){
        super(list);
        this.mContext=context;
    }


    @Override
    public AdapterItem<CooperationEntity> getItemView(Object type) {
        // Only the pinned key gets the title bar. Any other key, including the one the base class
        // returns, gets a cooperation row.
        if (type == ITEM_TYPE_PINNED_TITLE_BAR) {
            return new HeaderSubTitleBarAdapterItem45dp();
        }

        AdapterItem<CooperationEntity> cooperationAdapterItem = new CooperationAdapterItem(mContext, 1);
        return cooperationAdapterItem;
    }

    @Override
    public Object getItemViewType(CooperationEntity item) {

        if (item.getPinned() == 1) {
            return ITEM_TYPE_PINNED_TITLE_BAR;
        }
        // All non-pinned entries keep the base type, and getItemView treats them all the same way.
        return super.getItemViewType(item);
    }
}
