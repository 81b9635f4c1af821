/*
 * Shows PK invite candidates in a RecyclerView, and every row is a PkSearchRcvAdapterItem that
 * receives the callback registered through setInviteOnclick.
 */
package com.valvivio.video.adapter.recycler;

import android.content.Context;

import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.adapter.base.recycler.CommonRcvAdapter;
import com.valvivio.video.adapter.item.PkSearchRcvAdapterItem;
import com.valvivio.video.bean.pk.PkAssignEntity;
import com.valvivio.video.inter.GetObjectData;

import java.util.List;

public class PkSearchCommonRcvAdapter extends CommonRcvAdapter<PkAssignEntity> {

    private Context mContext;
    private GetObjectData<PkAssignEntity> getObjectData;

    public PkSearchCommonRcvAdapter(Context context, List<PkAssignEntity> data) {
        super(data);
        mContext = context;
    }


    @Override
    public AdapterItem<PkAssignEntity> getItemView(Object type) {
        // The callback is passed in when the row is built, so setInviteOnclick must run before
        // rows are created. Rows built earlier keep whatever value was set then, or null if none
        // was.
        return new PkSearchRcvAdapterItem(mContext, getObjectData);
    }

    public void setInviteOnclick(GetObjectData<PkAssignEntity> getObjectData) {
        this.getObjectData = getObjectData;
    }
}
