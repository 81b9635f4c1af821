/*
 * Binds one live-notice row and forwards its taps to the UserVideoCallback given at construction.
 * The show type picks between two layouts, and onBindView shows the delete button only on the
 * owner's own profile. onBindData casts the row to LiveNoticeEntity, fills the cover, title, start
 * time and subscribe count, and wires three taps, each dropped when the callback is null.
 */
package com.valvivio.video.adapter_new.item;

import android.content.Context;
import android.view.View;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.adapter_new.UserCenterRvAdapter;
import com.valvivio.video.bean.LiveNoticeEntity;

/**
 * A live notice of a profile: cover, title, when it starts and how many subscribed. The owner can
 * delete it, others subscribe to it. Show type 1 is the user-center variant of the row.
 */
public class UserLiveNoticeAdapterItem implements IAdapterViewItem<Object> {

    private final boolean mFromUserSelf;
    private final UserCenterRvAdapter.UserVideoCallback mCallback;
    /**
     * Only 1 selects the user-center layout; 0, which the three-argument constructor passes, and
     * any other value select the other layout.
     */
    private final int mShowType;

    public UserLiveNoticeAdapterItem(Context context, boolean fromUserSelf, UserCenterRvAdapter.UserVideoCallback callback) {
        this(context, fromUserSelf, callback, 0);
    }

    public UserLiveNoticeAdapterItem(Context context, boolean fromUserSelf, UserCenterRvAdapter.UserVideoCallback callback, int showType) {
        mFromUserSelf = fromUserSelf;
        mCallback = callback;
        mShowType = showType;
    }

    @Override
    public int getLayoutRes() {
        return mShowType == 1 ? R.layout.item_user_center_notice : R.layout.item_recycler_user_center_notice;
    }

    @Override
    public void onBindView(CommonBaseRVHolder<Object> holder) {
        holder.setVisibility(R.id.live_notice_delete_btn, mFromUserSelf ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onBindData(CommonBaseRVHolder<Object> holder, Object data, int position) {
        final LiveNoticeEntity notice = (LiveNoticeEntity) data;
        holder.loadImageRound(R.id.iv_notice_thumb, notice.getThumb(), R.drawable.somebody);
        holder.setText(R.id.tv_notice_title, notice.getTitle());
        // The start time is written exactly as the entity returns it, with no formatting here.
        holder.setText(R.id.tv_time_countdown, notice.getLive_start_time());
        holder.setText(R.id.tv_notice_subscribe_count, String.valueOf(notice.getSubscribe_count()));
        holder.onClickView(R.id.iv_notice_thumb, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallback != null) {
                    mCallback.onLiveNoticeThumbClick(notice);
                }
            }
        });
        // Only the owner can reach this button, since onBindView hides it otherwise.
        holder.onClickView(R.id.live_notice_delete_btn, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallback != null) {
                    mCallback.onLiveNoticeDeleteClick(notice);
                }
            }
        });
        holder.onClickView(R.id.tv_notice_subscribe_count, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Subscribing is refused on the owner's own profile, so a viewer never subscribes
                // to their own notice.
                if (mCallback != null && !mFromUserSelf) {
                    mCallback.onLiveNoticeSubscribeClick(notice);
                }
            }
        });
    }
}
