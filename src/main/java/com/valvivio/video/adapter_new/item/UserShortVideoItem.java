/*
 * Binds one short-video row of a profile and forwards its taps to the UserVideoCallback given at
 * construction. onBindView shows the delete button only on the owner's own profile. onBindData
 * casts the row to ShortVideoListBean and fills the cover, description and like count. It shows
 * the price when the permission is 7, plays the video on a tap of the row and removes it on a tap
 * of delete.
 */
package com.valvivio.video.adapter_new.item;

import android.content.Context;
import android.view.View;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.adapter_new.UserCenterRvAdapter;
import com.valvivio.video.bean.ShortVideoListBean;

/**
 * A short video of a profile: cover, description, likes and, for a paid one, its price. A tap
 * plays it; the owner can delete it.
 */
public class UserShortVideoItem implements IAdapterViewItem<Object> {

    private final boolean mFromUserSelf;
    private final UserCenterRvAdapter.UserVideoCallback mCallback;

    public UserShortVideoItem(Context context, boolean fromUserSelf, UserCenterRvAdapter.UserVideoCallback callback) {
        mFromUserSelf = fromUserSelf;
        mCallback = callback;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.user_short_video_item;
    }

    @Override
    public void onBindView(CommonBaseRVHolder<Object> holder) {
        holder.setVisibility(R.id.delete, mFromUserSelf ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onBindData(CommonBaseRVHolder<Object> holder, Object data, final int position) {
        final ShortVideoListBean video = (ShortVideoListBean) data;
        holder.loadImageRound(com.hbb20.R.id.image, video.getThumb(), R.drawable.somebody);
        holder.setText(com.easylive.lite.R.id.name, video.getDescription());
        holder.setText(com.easylive.lite.R.id.praise, String.valueOf(video.getLikeCount()));
        // Only permission 7 shows the paid mark and price; any other value hides both.
        boolean paid = video.getPermission() == 7;
        holder.setVisibility(R.id.pay_flag, paid ? View.VISIBLE : View.GONE);
        holder.setVisibility(R.id.pay_much, paid ? View.VISIBLE : View.GONE);
        // The price text is written even while hidden, so a recycled view always holds this row's
        // price.
        holder.setText(R.id.pay_much, String.valueOf(video.getPrice()));
        // The listener goes on the whole item view, so a tap anywhere outside views with their own
        // click handlers, such as delete, plays the video.
        holder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallback != null) {
                    mCallback.onPlayShortVideo(video, position);
                }
            }
        });
        holder.onClickView(R.id.delete, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallback != null) {
                    mCallback.onDeleteShortVideo(video);
                }
            }
        });
    }
}
