package com.valvivio.video.adapter_new.item;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.adapter_new.UserCenterRvAdapter;
import com.valvivio.video.bean.video2.UserVideoEntity;

/**
 * A video of a profile: cover, title, place, length, when, views and state; the owner gets an operation button. The live mark pulses while the profile screen shows.
 */
public class UserVideoAdapterItem implements IAdapterViewItem<Object> {

    private final Context mContext;
    private final boolean mFromUserSelf;
    private final UserCenterRvAdapter.UserVideoCallback mCallback;
    private ObjectAnimator mPulse;

    public UserVideoAdapterItem(Context context, boolean fromUserSelf, UserCenterRvAdapter.UserVideoCallback callback) {
        mContext = context;
        mFromUserSelf = fromUserSelf;
        mCallback = callback;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_recycler_user_center_video_layout;
    }

    @Override
    public void onBindView(CommonBaseRVHolder<Object> holder) {
        mPulse = ObjectAnimator.ofFloat(holder.findViewById(R.id.iv_living_anim), View.ALPHA, 1f, 0.3f);
        mPulse.setDuration(600);
        mPulse.setRepeatCount(ValueAnimator.INFINITE);
        mPulse.setRepeatMode(ValueAnimator.REVERSE);
        holder.setVisibility(R.id.iv_video_operation, mFromUserSelf ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onBindData(CommonBaseRVHolder<Object> holder, Object data, int position) {
        final UserVideoEntity video = (UserVideoEntity) data;
        holder.loadImageRound(R.id.iv_video_image, video.getThumb(), R.drawable.somebody);
        holder.setText(R.id.tv_video_title, video.getTitle());
        holder.setText(R.id.tv_video_location, video.getLocation());
        holder.setText(R.id.tv_video_count, String.valueOf(video.getWatch_count()));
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
        holder.onClickView(R.id.iv_video_image, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallback != null) {
                    mCallback.onVideoThumbClick(video);
                }
            }
        });
    }

    public void startLivingAnim() {
        if (!mPulse.isStarted()) {
            mPulse.start();
        }
    }

    public void pauseLivingAnim() {
        mPulse.cancel();
    }
}
