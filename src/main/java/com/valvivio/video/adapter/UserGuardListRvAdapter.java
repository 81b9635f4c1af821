/*
 * Lists guard user entries through the shared CommonBaseRvAdapter base. Each row is delegated to
 * UserGuardListAdapterItem, which receives a mode flag and an optional listener for follow and
 * recharge actions by position.
 */
package com.valvivio.video.adapter;

import android.content.Context;

import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.adapter.item.UserGuardListAdapterItem;
import com.valvivio.video.bean.guard.GuardUserInfoEntity;

public class UserGuardListRvAdapter extends CommonBaseRvAdapter<GuardUserInfoEntity> {

    private OnOperateListener mOnOperateListener;

    private boolean isFromeMy = true;

    public UserGuardListRvAdapter(Context context) {
        // The one-argument constructor passes true, so the flag defaults to on.
        this(context, true);
    }

    public UserGuardListRvAdapter(Context context, boolean isFromeMy) {
        super(context);

        this.isFromeMy = isFromeMy;
    }

    public void setOnOperateListener(OnOperateListener listener) {
        this.mOnOperateListener = listener;
    }

    @Override
    protected IAdapterViewItem<GuardUserInfoEntity> getAdapterItem(int viewType) {
        // Each new item receives the flag and the listener held at this moment. Set the listener
        // before rows are created, because items already made keep the reference they were given.
        return new UserGuardListAdapterItem(isFromeMy, mOnOperateListener);
    }

    /**
     * Both callbacks identify the row only by its position.
     */
    public interface OnOperateListener {

        void onFollowAction(int position);

        void onRechargeAction(int position);
    }
}
