/*
 * Binds one GuardUserInfoEntity into a guard-list row through the holder, looking up each view by
 * id on every bind instead of caching it. The isFromMy flag, set at creation, decides whether the
 * row offers a recharge action or a follow switch. Either tap reaches the adapter's
 * OnOperateListener as the row position only, which the listener has to map back to its data.
 */
package com.valvivio.video.adapter.item;

import android.view.View;
import android.widget.CheckedTextView;

import com.miteto.R;
import com.valvivio.video.activity_new.item.GuardAdapterItem;
import com.valvivio.video.adapter.UserGuardListRvAdapter;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.bean.guard.GuardUserInfoEntity;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.view.MyUserPhoto;

/**
 * A guard of a user's guard list: avatar, name, guard badge and level, and until when it runs. In
 * the user's own list (isFromeMy) the row offers to renew, otherwise to follow.
 */
public class UserGuardListAdapterItem implements IAdapterViewItem<GuardUserInfoEntity> {

    private final boolean mIsFromMy;
    private final UserGuardListRvAdapter.OnOperateListener mListener;

    public UserGuardListAdapterItem(boolean isFromMy, UserGuardListRvAdapter.OnOperateListener listener) {
        mIsFromMy = isFromMy;
        mListener = listener;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_user_guard_list_layout;
    }

    /**
     * Nothing is cached here; onBindData finds every view itself.
     */
    @Override
    public void onBindView(CommonBaseRVHolder<GuardUserInfoEntity> holder) {
    }

    @Override
    public void onBindData(CommonBaseRVHolder<GuardUserInfoEntity> holder, GuardUserInfoEntity data, final int position) {
        MyUserPhoto photo = holder.findViewById(R.id.tv_guard_list_headimg);
        UserUtil.showUserPhoto(holder.getContext(), data.getLogourl(), photo);
        holder.setText(R.id.tv_guard_list_name, data.getNickname());
        holder.setText(R.id.tv_guard_list_time, data.getExpireTime());
        // The level is turned into a String before it is passed.
        holder.setText(R.id.user_guard_level_tv, "" + data.getGuardianLevel());
        holder.setImage(R.id.tv_guard_list_level_image, GuardAdapterItem.guardBadge(data.getGuardianType()));
        CheckedTextView follow = holder.findViewById(R.id.iv_user_guard_follow);
        View recharge = holder.findViewById(R.id.iv_user_guard_recharge);
        // Each branch sets the visibility of both buttons, so a reused row shows only the one that
        // fits this list, whichever it showed before.
        if (mIsFromMy) {
            follow.setVisibility(View.GONE);
            recharge.setVisibility(View.VISIBLE);
            recharge.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.onRechargeAction(position);
                    }
                }
            });
        } else {
            recharge.setVisibility(View.GONE);
            follow.setVisibility(View.VISIBLE);
            // The check state comes from the data only, and the tap does not change it here. The
            // row shows a new state only after the data changes and the row is bound again.
            follow.setChecked(data.isFollowed());
            follow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.onFollowAction(position);
                    }
                }
            });
        }
    }
}
