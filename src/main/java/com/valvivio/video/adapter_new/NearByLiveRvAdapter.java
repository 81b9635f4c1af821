/*
 * Shows VideoInfoEntity items using a new NearByLiveAdapterItem for every view type, built with
 * the context given at construction.
 */
package com.valvivio.video.adapter_new;

import android.content.Context;

import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.adapter_new.item.NearByLiveAdapterItem;
import com.valvivio.video.bean.VideoInfoEntity;

public class NearByLiveRvAdapter extends CommonBaseRvAdapter<VideoInfoEntity> {
    /**
     * The constructor's context, handed to each NearByLiveAdapterItem that getAdapterItem creates.
     */
    private Context mContext;
    public NearByLiveRvAdapter(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    protected IAdapterViewItem<VideoInfoEntity> getAdapterItem(int viewType) {
        return new NearByLiveAdapterItem(mContext);
    }
}
