package com.valvivio.video.adapter_new.item;

import android.content.Context;

import com.valvivio.video.adapter_new.UserCenterRvAdapter;

/**
 * The tile that posts a new trend from the owner's profile: the add-image tile, telling of a trend.
 */
public class UserTrendsAddAdapterItem extends UserImageAddAdapterItem {

    public UserTrendsAddAdapterItem(Context context, boolean fromUserSelf, UserCenterRvAdapter.UserVideoCallback callback) {
        super(context, fromUserSelf, callback);
    }

    @Override
    protected void onAdd() {
        mCallback.onUserTrendsAdd();
    }
}
