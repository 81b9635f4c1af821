/*
 * Lists users in one row layout and opens the profile of a tapped user by name. Binding is handed
 * to UserRcvAdapter.bindUser, with the type given at construction deciding whether rows use the
 * nearby form.
 */
package com.valvivio.video.activity_new.item;

import android.content.Context;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.adapter.recycler.UserRcvAdapter;
import com.valvivio.video.bean.user.UserEntity;
import com.valvivio.video.utils.UserUtil;

/**
 * Users near by (type 3) or new followers; a tap opens the user's profile.
 */
public class UserRvAdapter extends CommonBaseRvAdapter<UserEntity> {

    /**
     * Compared only against UserRcvAdapter.TYPE_NEARBY, so any other value gives the same
     * non-nearby rows.
     */
    private final int mType;

    public UserRvAdapter(Context context, int type) {
        super(context);
        mType = type;
        // Set in the constructor, so rows respond to taps without the caller wiring anything.
        setOnItemClickListener(new OnItemClickListener<UserEntity>() {
            @Override
            public void onItemClick(CommonBaseRVHolder holder, UserEntity user, int position) {
                // The profile is looked up by the user's name field.
                UserUtil.showUserInfo(mContext, user.getName());
            }
        });
    }

    @Override
    protected IAdapterViewItem<UserEntity> getAdapterItem(int viewType) {
        return new IAdapterViewItem<UserEntity>() {
            @Override
            public int getLayoutRes() {
                return R.layout.item_user_list_layout;
            }

            @Override
            public void onBindView(CommonBaseRVHolder<UserEntity> holder) {
            }

            @Override
            public void onBindData(CommonBaseRVHolder<UserEntity> holder, UserEntity user, int position) {
                UserRcvAdapter.bindUser(holder.itemView, user, mType == UserRcvAdapter.TYPE_NEARBY);
            }
        };
    }
}
