/*
 * Binds one profile image or video into a row of the common base adapter, showing a rounded cover
 * with a fallback image and the watch count.
 */
package com.valvivio.video.adapter_new.item;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.bean.solo.PersonalImageEntity;

/**
 * An image or video of a profile: its cover and how many watched it.
 */
public class NewUserVideoAdapterItem implements IAdapterViewItem<Object> {

    @Override
    public int getLayoutRes() {
        return R.layout.item_user_video_layout;
    }

    @Override
    public void onBindView(CommonBaseRVHolder<Object> holder) {
    }

    @Override
    public void onBindData(CommonBaseRVHolder<Object> holder, Object data, int position) {
        // The item accepts any Object, yet the data must be a PersonalImageEntity, or this cast
        // throws ClassCastException.
        PersonalImageEntity image = (PersonalImageEntity) data;
        holder.loadImageRound(R.id.iv_image_logo, image.getCover_thumb(), R.drawable.somebody);
        holder.setText(R.id.tv_watch_count, String.valueOf(image.getWatch_count()));
    }
}
