/*
 * Binds one user from search results into a row of the common base adapter. onBindView hides the
 * layout's distance and attention views. onBindData then fills photo, nickname, gender and
 * signature, and sets a tap that opens the user's profile by name.
 */
package com.valvivio.video.adapter_new.item;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.bean.search.SearchUserEntity;
import com.valvivio.video.utils.UserUtil;

/**
 * A user found by a search: avatar, name, gender and signature; a tap opens the profile.
 */
public class SearchUserAdapterItem implements IAdapterViewItem<Object> {

    private final Context mContext;

    public SearchUserAdapterItem(Context context) {
        mContext = context;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_user_list_layout;
    }

    @Override
    public void onBindView(CommonBaseRVHolder<Object> holder) {
        // Hidden in onBindView rather than per bind, since onBindData never sets them visible
        // again.
        holder.setVisibility(R.id.tv_user_distance, View.GONE);
        holder.setVisibility(R.id.iv_user_attention, View.GONE);
    }

    @Override
    public void onBindData(CommonBaseRVHolder<Object> holder, Object data, int position) {
        final SearchUserEntity user = (SearchUserEntity) data;
        holder.loadImage(R.id.iv_user_photo, user.getLogourl(), R.drawable.somebody);
        holder.setText(R.id.tv_user_name, user.getNickname());
        TextView sex = holder.findViewById(R.id.tv_user_sex);
        UserUtil.setGender(sex, user.getGender());
        holder.setText(R.id.tv_user_sign, user.getSignature());
        // Set on each bind so the captured user is the one the row currently shows.
        holder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name, not the nickname, identifies the profile to open.
                UserUtil.showUserInfo(mContext, user.getName());
            }
        });
    }
}
