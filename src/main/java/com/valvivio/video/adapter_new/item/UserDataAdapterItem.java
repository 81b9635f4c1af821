/*
 * Fills a profile's data row: onBindData casts the row object to User and writes the name, after
 * an ID: prefix, and the location into the layout's two text views.
 */
package com.valvivio.video.adapter_new.item;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.bean.user.User;

/**
 * The data panel of a profile: the user's id and location.
 */
public class UserDataAdapterItem implements IAdapterViewItem<Object> {

    @Override
    public int getLayoutRes() {
        return R.layout.item_user_info_panel_first;
    }

    @Override
    public void onBindView(CommonBaseRVHolder<Object> holder) {
    }

    @Override
    public void onBindData(CommonBaseRVHolder<Object> holder, Object data, int position) {
        // Any other row object throws ClassCastException here.
        User user = (User) data;
        holder.setText(R.id.tv_user_id, "ID:" + user.getName());
        holder.setText(R.id.tv_user_location, user.getLocation());
    }
}
