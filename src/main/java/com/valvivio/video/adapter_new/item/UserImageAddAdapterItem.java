/*
 * Binds the add tile. onBindView wires its one button once per view, and a tap calls onAdd, which
 * a subclass overrides to send a different callback. onBindData has no data to bind.
 */
package com.valvivio.video.adapter_new.item;

import android.content.Context;
import android.view.View;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.adapter_new.UserCenterRvAdapter;

/**
 * The tile that adds an image to the owner's profile images.
 */
public class UserImageAddAdapterItem implements IAdapterViewItem<Object> {

    /**
     * Protected so that a subclass's onAdd can reach it; it may be null.
     */
    protected final UserCenterRvAdapter.UserVideoCallback mCallback;

    public UserImageAddAdapterItem(Context context, boolean fromUserSelf, UserCenterRvAdapter.UserVideoCallback callback) {
        mCallback = callback;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_user_image_add_btn;
    }

    @Override
    public void onBindView(CommonBaseRVHolder<Object> holder) {
        holder.onClickView(R.id.iv_user_image_add, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null check happens here, so onAdd and its overrides can call the callback
                // without checking.
                if (mCallback != null) {
                    onAdd();
                }
            }
        });
    }

    /**
     * The tile was tapped, with a callback to tell.
     */
    protected void onAdd() {
        mCallback.onUserImageAdd();
    }

    @Override
    public void onBindData(CommonBaseRVHolder<Object> holder, Object data, int position) {
    }
}
