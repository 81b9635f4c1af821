/*
 * Supplies item views for OneToOneEntity rows through CommonRcvAdapter's object-typed view types.
 * An entry of type 1 becomes a spacer header sized by action_bar_height, and any other entry,
 * including a null one, becomes a PrivateChatNearbyItem.
 */
package com.valvivio.video.adapter;

import android.content.Context;

import com.miteto.R;
import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.adapter.base.recycler.CommonRcvAdapter;
import com.valvivio.video.adapter.item.PrivateChatNearbyItem;
import com.valvivio.video.adapter.item.VideoEnableChangeHeightAdapterItem;
import com.valvivio.video.bean.solo.OneToOneEntity;

import java.util.List;

public class PrivateChatNearbyAdapter extends CommonRcvAdapter<OneToOneEntity> {

    /**
     * A boxed Integer that getItemView compares by reference, so only this exact object, which
     * getItemViewType returns, selects the header item.
     */
    public static final Object OBJ_HEADER_PINNER = 1;
    private Context mContext;

    public PrivateChatNearbyAdapter(Context context, List<OneToOneEntity> data) {
        super(data);
        mContext = context;
    }

    @Override
    public AdapterItem<OneToOneEntity> getItemView(Object type) {
        if (type == OBJ_HEADER_PINNER) {
            return new VideoEnableChangeHeightAdapterItem(mContext.getResources().getDimensionPixelSize(R.dimen.action_bar_height));
        }
        return new PrivateChatNearbyItem(mContext);
    }

    @Override
    public Object getItemViewType(OneToOneEntity data) {
        if (data != null && data.getType() == 1) {
            return OBJ_HEADER_PINNER;
        }
        // Null is the shared view type for every ordinary row.
        return null;
    }

}
