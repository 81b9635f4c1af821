/*
 * Binds one nearby user, a NearByUsersEntity, into a row of the common base adapter: photo with a
 * fallback image, nickname, gender and distance. The context is kept only for the distance text.
 */
package com.valvivio.video.adapter_new.item;

import android.content.Context;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.bean.NearByUsersEntity;
import com.valvivio.video.utils.StringUtil;
import com.valvivio.video.utils.UserUtil;

/**
 * A user near by: avatar, name, gender and how far away.
 */
public class NearByPeopleAdapterItem implements IAdapterViewItem<NearByUsersEntity> {

    private final Context mContext;

    public NearByPeopleAdapterItem(Context context) {
        mContext = context;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_nearyby_people_layout;
    }

    @Override
    public void onBindView(CommonBaseRVHolder<NearByUsersEntity> holder) {
    }

    @Override
    public void onBindData(CommonBaseRVHolder<NearByUsersEntity> holder, NearByUsersEntity user, int position) {
        holder.loadImage(R.id.iv_user_photo, user.getLogourl(), R.drawable.somebody);
        holder.setText(R.id.tv_user_nickname, user.getNickname());
        // The gender view is looked up so UserUtil.setGender can style it from the user's gender
        // value.
        TextView gender = holder.findViewById(R.id.tv_gender);
        UserUtil.setGender(gender, user.getGender());
        // Distance is shortened to display text the same way as for nearby lives.
        holder.setText(R.id.tv_user_distance, StringUtil.getShortDistance(mContext, user.getDistance()));
    }
}
