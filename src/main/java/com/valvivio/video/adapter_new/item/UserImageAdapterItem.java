/*
 * Binds one profile image or video tile and routes its taps to the UserVideoCallback given at
 * construction. onBindView shows the more-actions button only on the viewer's own profile.
 * onBindData fills the cover, watch count, video mark and review mark from a PersonalImageEntity,
 * then wires both taps. Each tap is dropped when the callback is null.
 */
package com.valvivio.video.adapter_new.item;

import android.content.Context;
import android.view.View;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.adapter_new.UserCenterRvAdapter;
import com.valvivio.video.bean.solo.PersonalImageEntity;

/**
 * An image or short video of a profile: cover, a video mark, how many watched and, for the owner,
 * whether it is still under review and a button with more actions. A tap opens it.
 */
public class UserImageAdapterItem implements IAdapterViewItem<Object> {

    /**
     * Set when the profile is the viewer's own; it gates the more-actions button and the
     * under-review mark.
     */
    private final boolean mFromUserSelf;
    private final UserCenterRvAdapter.UserVideoCallback mCallback;

    public UserImageAdapterItem(Context context, boolean fromUserSelf, UserCenterRvAdapter.UserVideoCallback callback) {
        mFromUserSelf = fromUserSelf;
        mCallback = callback;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_user_image_new_version;
    }

    @Override
    public void onBindView(CommonBaseRVHolder<Object> holder) {
        holder.setVisibility(R.id.image_watch_more, mFromUserSelf ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onBindData(CommonBaseRVHolder<Object> holder, Object data, final int position) {
        final PersonalImageEntity image = (PersonalImageEntity) data;
        holder.loadImageRound(R.id.iv_image_thumb, image.getCover_thumb(), R.drawable.somebody);
        holder.setText(R.id.image_watch_count, String.valueOf(image.getWatch_count()));
        // The video mark shows only when type is 1; any other type hides it.
        holder.setVisibility(R.id.image_type, image.getType() == 1 ? View.VISIBLE : View.GONE);
        // The review mark needs both the owner's view and an audit status of 0, so other viewers
        // never see it.
        holder.setVisibility(R.id.image_checking, mFromUserSelf && image.getAudit_status() == 0 ? View.VISIBLE : View.GONE);
        holder.onClickView(R.id.iv_image_thumb, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallback != null) {
                    mCallback.omUserImageClick(image);
                }
            }
        });
        holder.onClickView(R.id.image_watch_more, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallback != null) {
                    // The position is the one captured at bind time, so it is where the tile stood
                    // when it was last bound.
                    mCallback.handleImageVideo(position, image);
                }
            }
        });
    }
}
