package com.valvivio.video.adapter_new.item;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;

/**
 * The placeholder of an empty list of a profile; the list it stands in for is given by its view
 * type in UserCenterRvAdapter (gifts, trends, images, short videos).
 */
public class UserListEmptyAdapterItem implements IAdapterViewItem<Object> {

    private final int mType;

    public UserListEmptyAdapterItem() {
        this(0);
    }

    public UserListEmptyAdapterItem(int type) {
        mType = type;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_recycler_user_center_empty;
    }

    @Override
    public void onBindView(CommonBaseRVHolder<Object> holder) {
        holder.setImage(R.id.iv_empty_image, R.drawable.icon_empty_rank);
    }

    @Override
    public void onBindData(CommonBaseRVHolder<Object> holder, Object data, int position) {
    }
}
