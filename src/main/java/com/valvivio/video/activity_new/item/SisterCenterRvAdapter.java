/*
 * RecyclerView adapter for PersonalListEntity rows that returns a new SisterCenterAdapterItem for
 * every position; getItemViewType only defers to the base class.
 */
package com.valvivio.video.activity_new.item;

import android.content.Context;

import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.bean.PersonalListEntity;

public class SisterCenterRvAdapter extends CommonBaseRvAdapter<PersonalListEntity> {

    public SisterCenterRvAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    protected IAdapterViewItem<PersonalListEntity> getAdapterItem(int position) {
        // Creates a separate item on each call, whatever the position.
        return new SisterCenterAdapterItem();
    }

}
