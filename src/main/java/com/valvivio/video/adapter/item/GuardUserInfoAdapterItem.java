/*
 * Binds the head row of a guard user-info list. No views are looked up up front; onBindData loads
 * the user's avatar through the holder.
 */
package com.valvivio.video.adapter.item;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.bean.guard.GuardUserInfoEntity;

public class GuardUserInfoAdapterItem implements IAdapterViewItem<GuardUserInfoEntity> {

    @Override
    public int getLayoutRes() {
        return R.layout.item_recycler_guard_userinfo_head;
    }

    @Override
    public void onBindView(CommonBaseRVHolder holder) {

    }

    @Override
    public void onBindData(CommonBaseRVHolder<GuardUserInfoEntity> holder, GuardUserInfoEntity model, int position) {
        // The somebody drawable is shown as the placeholder image for the avatar.
        holder.loadImage(R.id.iv_user_head, model.getLogourl(), R.drawable.somebody);
    }
}
