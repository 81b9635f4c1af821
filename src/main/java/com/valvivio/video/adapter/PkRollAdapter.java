/*
 * Ranked PK contributor list with a single row type: every row, whatever its view type, is drawn
 * by a new PkRollAdapterItem built with the adapter's context.
 */
package com.valvivio.video.adapter;

import android.content.Context;

import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.adapter.base.recycler.CommonRcvAdapter;
import com.valvivio.video.adapter.item.ContributorHeaderTabItem;
import com.valvivio.video.bean.pk.PkRollListEntity;

import java.util.List;

public class PkRollAdapter extends CommonRcvAdapter<PkRollListEntity> {

    private Context mContext;
    private ContributorHeaderTabItem.OnPinnedViewClick mHeaderClick;

    public PkRollAdapter(Context context,List<PkRollListEntity> mDatas) {
        super(mDatas);
        mContext = context;
    }

    @Override
    public AdapterItem<PkRollListEntity> getItemView(Object type) {
        return new PkRollAdapterItem(mContext);
    }


}
