package com.valvivio.video.adapter_new.item;

import android.content.Context;
import android.view.View;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter_new.UserCenterRvAdapter;
import com.valvivio.video.bean.video2.UserVideoEntity;

/**
 * A video of a profile: cover, title, place, length, when, views and state; the owner gets an operation button. The live mark pulses while the profile screen shows.
 * It binds what the living row binds, in its own layout, and the rest on top.
 */
public class UserVideoAdapterItem extends UserVideoLivingAdapterItem {

    public UserVideoAdapterItem(Context context, boolean fromUserSelf, UserCenterRvAdapter.UserVideoCallback callback) {
        super(context, fromUserSelf, callback);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_recycler_user_center_video_layout;
    }

    @Override
    public void onBindView(CommonBaseRVHolder<Object> holder) {
        super.onBindView(holder);
        holder.setVisibility(R.id.iv_video_operation, mFromUserSelf ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onBindData(CommonBaseRVHolder<Object> holder, Object data, int position) {
        super.onBindData(holder, data, position);
        final UserVideoEntity video = (UserVideoEntity) data;
        holder.setText(R.id.tv_video_time, video.getLive_start_time());
        holder.setText(R.id.tv_video_duration, com.valvivio.video.utils.DateTimeUtil.getDurationTime(mContext, video.getDuration()));
        holder.onClickView(R.id.iv_video_operation, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallback != null) {
                    mCallback.onVideoOperationClick(video);
                }
            }
        });
        holder.onClickView(R.id.tv_video_status, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallback != null && mFromUserSelf) {
                    mCallback.onVideoPermissionClick(video);
                }
            }
        });
    }
}
