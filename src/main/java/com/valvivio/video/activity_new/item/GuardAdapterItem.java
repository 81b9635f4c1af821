/*
 * Binds one guard entry to a row and wires the row's single action button to a listener by
 * position. The layout holds both a renew button and a follow checkbox; the mIsFromMy flag chosen
 * at construction decides which one is visible, and the other is hidden. guardBadge maps a guard
 * type to its badge drawable and is static so other screens can reuse it.
 */
package com.valvivio.video.activity_new.item;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.bean.guard.GuardUserEntity;
import com.valvivio.video.utils.UserUtil;

/**
 * A guard row: avatar, name, guard badge and level, and until when it runs. In the user's own list
 * (isFromeMy) the row offers to renew the guard, otherwise to follow the user.
 */
public class GuardAdapterItem implements IAdapterViewItem<GuardUserEntity> {

    private final Context mContext;
    /**
     * Fixed for the item's life, so one item never mixes renew rows and follow rows.
     */
    private final boolean mIsFromMy;
    private final GuardRvAdapter.OnOperateListener mListener;

    public GuardAdapterItem(Context context, boolean isFromMy, GuardRvAdapter.OnOperateListener listener) {
        mContext = context;
        mIsFromMy = isFromMy;
        mListener = listener;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_user_guard_layout;
    }

    @Override
    public void onBindView(CommonBaseRVHolder<GuardUserEntity> holder) {
    }

    @Override
    public void onBindData(CommonBaseRVHolder<GuardUserEntity> holder, GuardUserEntity data, final int position) {
        UserUtil.loadUserPhoto(mContext, data.getLogourl(), holder.findViewById(R.id.tv_guard_list_headimg));
        holder.setText(R.id.tv_guard_list_name, data.getNickname());
        holder.setText(R.id.tv_guard_list_time, data.getExpireTime());
        // The empty-string prefix turns the numeric level into text.
        holder.setText(R.id.user_guard_level_tv, "" + data.getGuardianLevel());
        holder.setImage(R.id.tv_guard_list_level_image, guardBadge(data.getGuardianType()));
        CheckBox follow = holder.findViewById(R.id.iv_user_guard_follow);
        View recharge = holder.findViewById(R.id.iv_user_guard_recharge);
        // Each branch sets both visibilities explicitly rather than relying on the layout's
        // defaults.
        if (mIsFromMy) {
            follow.setVisibility(View.GONE);
            recharge.setVisibility(View.VISIBLE);
            recharge.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        // Only the position is passed, so the listener must look up the entry in
                        // its own list.
                        mListener.onRechargeAction(position);
                    }
                }
            });
        } else {
            recharge.setVisibility(View.GONE);
            follow.setVisibility(View.VISIBLE);
            // The checkbox state is reset from the data on each bind; a tap toggles it locally
            // before the listener is told.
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

    /**
     * The badge of guard type 1 to 3, as the PK rank shows it; the user's guard list shows it too.
     */
    public static int guardBadge(int guardianType) {
        // Types 3 and 2 each have their own badge; any other value, including 1, 0 or a negative
        // number, falls back to the normal badge.
        if (guardianType == 3) {
            return R.drawable.ic_guard_love1;
        } else if (guardianType == 2) {
            return R.drawable.ic_guard_live1;
        }
        return R.drawable.ic_guard_normal1;
    }
}
