/*
 * Supplies rows of GuardUserEntity to a recycler list by creating, for each view type, a
 * GuardAdapterItem that carries the context, the isFromeMy flag and whatever OnOperateListener is
 * set at that moment, so setOnOperateListener must be called before the items are created for them
 * to receive it.
 */
package com.valvivio.video.activity_new.item;

import android.content.Context;

import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.bean.guard.GuardUserEntity;

public class GuardRvAdapter extends CommonBaseRvAdapter<GuardUserEntity> {
    private Context mContext;
    private boolean isFromeMy = true;


    private OnOperateListener mOnOperateListener;

    public void setOnOperateListener(OnOperateListener onOperateListener) {
        mOnOperateListener = onOperateListener;
    }

    public interface OnOperateListener {

        void onFollowAction(int pos);
        void onRechargeAction(int pos);

    }

    public GuardRvAdapter(Context context, boolean isFromeMy) {
        super(context);
        mContext = context;
        this.isFromeMy = isFromeMy;
    }

    @Override
    protected IAdapterViewItem<GuardUserEntity> getAdapterItem(int viewType) {

        return new GuardAdapterItem(mContext, isFromeMy, mOnOperateListener);

    }


}
