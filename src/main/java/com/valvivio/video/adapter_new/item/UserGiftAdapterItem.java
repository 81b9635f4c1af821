/*
 * Fills one received-gift row. onBindData casts the row object to UserGiftRecordEntity, loads the
 * gift image, and writes the count and the sender's nickname. The constructor keeps nothing and
 * onBindView sets nothing up.
 */
package com.valvivio.video.adapter_new.item;

import android.content.Context;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.bean.UserGiftRecordEntity;

/**
 * A gift the profile's user received: the gift, how many, and who sent it.
 */
public class UserGiftAdapterItem implements IAdapterViewItem<Object> {

    public UserGiftAdapterItem(Context context) {
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_user_center_gift_layout;
    }

    @Override
    public void onBindView(CommonBaseRVHolder<Object> holder) {
    }

    @Override
    public void onBindData(CommonBaseRVHolder<Object> holder, Object data, int position) {
        UserGiftRecordEntity gift = (UserGiftRecordEntity) data;
        holder.loadImage(R.id.iv_gift_image, gift.getGiftImage());
        // The count gets a multiplication sign in front, so a count of 3 shows as ×3.
        holder.setText(R.id.tv_gift_count, "×" + gift.getGiftCount());
        holder.setText(R.id.tv_send_name, gift.getNickname());
    }
}
