/*
 * Shows anchor shopping entries with one row type. The context, the cid string and the anchor flag
 * from the constructor are passed into every ShoppingAdapterItem it builds.
 */
package com.valvivio.video.adapter.recycler;

import android.content.Context;

import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.adapter.base.recycler.CommonRcvAdapter;
import com.valvivio.video.adapter.item.ShoppingAdapterItem;
import com.valvivio.video.bean.AnchorShoppingEntity;

import java.util.List;

public class LiveShoppingRvcAdapter extends CommonRcvAdapter<AnchorShoppingEntity> {

    private Context mContext;
    private String  mCid = "";
    private boolean  mIsAnchor = false;

    public LiveShoppingRvcAdapter(Context context, List<AnchorShoppingEntity> data,String cid,boolean isAnchor) {
        super(data);
        this.mContext = context;
        mCid = cid;
        mIsAnchor = isAnchor;
    }

    @Override
    public AdapterItem getItemView(Object type) {
        return new ShoppingAdapterItem(mContext,mCid,mIsAnchor);
    }

    @Override
    public Object getItemViewType(AnchorShoppingEntity item) {
        // Passes straight through to the base class. getItemView ignores the key in any case.
        return super.getItemViewType(item);
    }
}
