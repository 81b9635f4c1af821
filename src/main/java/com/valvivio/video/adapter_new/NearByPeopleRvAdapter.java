/*
 * Shows NearByUsersEntity items using a new NearByPeopleAdapterItem for every view type, built
 * with the context given at construction.
 */
package com.valvivio.video.adapter_new;

import android.content.Context;

import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.adapter_new.item.NearByPeopleAdapterItem;
import com.valvivio.video.bean.NearByUsersEntity;

public class NearByPeopleRvAdapter extends CommonBaseRvAdapter<NearByUsersEntity> {
     /**
      * The constructor's context, handed to each NearByPeopleAdapterItem that getAdapterItem
      * creates.
      */
     private Context mContext;

    public NearByPeopleRvAdapter(Context context) {
        super(context);
        mContext = context;
    }


    @Override
    protected IAdapterViewItem<NearByUsersEntity> getAdapterItem(int viewType) {
        return new NearByPeopleAdapterItem(mContext);
    }
}
