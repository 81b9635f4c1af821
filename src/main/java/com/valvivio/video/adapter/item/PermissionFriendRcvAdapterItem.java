/*
 * Binds one UserEntity to a single MyUserPhoto: its avatar from the logo URL and its VIP flag.
 */
package com.valvivio.video.adapter.item;

import android.content.Context;
import android.view.View;

import com.miteto.R;
import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.bean.user.UserEntity;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.view.MyUserPhoto;

/**
 * The avatar of a friend allowed to watch.
 */
public class PermissionFriendRcvAdapterItem implements AdapterItem<UserEntity> {

    private final Context mContext;
    private MyUserPhoto mPhoto;

    public PermissionFriendRcvAdapterItem(Context context) {
        mContext = context;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_permission_friend;
    }

    @Override
    public void onBindViews(View root) {
        mPhoto = root.findViewById(R.id.my_user_photo);
    }

    @Override
    public void onSetViews() {
    }

    @Override
    public void onUpdateViews(UserEntity user, int position) {
        // Both calls run on every update, so a reused row takes this user's photo and VIP mark
        // instead of keeping the previous user's.
        UserUtil.showUserPhoto(mContext, user.getLogourl(), mPhoto);
        mPhoto.setIsVip(user.getVip());
    }
}
