/*
 * Binds the live row and owns the pulsing animation of its live mark. onBindView builds an alpha
 * animator on the mark of the new view, and startLivingAnim, pauseLivingAnim, onStart and
 * destoryLivingAnim drive it from outside. onBindData casts the row to UserVideoEntity, fills the
 * texts and sends a cover tap to the callback. UserVideoAdapterItem reads the protected fields
 * when it extends this binding.
 */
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
 * The live the profile's user is giving now: cover, title, place, viewers, state and who may watch, with a pulsing live mark. A tap on the cover opens it.
 */
public class UserVideoLivingAdapterItem implements IAdapterViewItem<Object> {

    protected final Context mContext;
    protected final boolean mFromUserSelf;
    protected final UserCenterRvAdapter.UserVideoCallback mCallback;
    /**
     * There is one animator per item instance. Each onBindView replaces it, so it drives the mark
     * of the most recently created view. It is null until the first onBindView, so the start,
     * pause and destroy calls need a view created first.
     */
    private ObjectAnimator mPulse;

    public UserVideoLivingAdapterItem(Context context, boolean fromUserSelf, UserCenterRvAdapter.UserVideoCallback callback) {
        mContext = context;
        mFromUserSelf = fromUserSelf;
        mCallback = callback;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_recycler_user_center_video_living_layout;
    }

    @Override
    public void onBindView(CommonBaseRVHolder<Object> holder) {
        // Fades from full alpha to 0.3 in 600 ms, then, with reverse repeat, back again without
        // end; one full pulse takes 1.2 s.
        mPulse = ObjectAnimator.ofFloat(holder.findViewById(R.id.iv_living_anim), View.ALPHA, 1f, 0.3f);
        mPulse.setDuration(600);
        mPulse.setRepeatCount(ValueAnimator.INFINITE);
        mPulse.setRepeatMode(ValueAnimator.REVERSE);
    }

    @Override
    public void onBindData(CommonBaseRVHolder<Object> holder, Object data, int position) {
        final UserVideoEntity video = (UserVideoEntity) data;
        holder.loadImageRound(R.id.iv_video_image, video.getThumb(), R.drawable.somebody);
        holder.setText(R.id.tv_video_title, video.getTitle());
        holder.setText(R.id.tv_video_location, video.getLocation());
        holder.setText(R.id.tv_video_count, String.valueOf(video.getWatch_count()));
        holder.setText(R.id.tv_video_state, mContext.getString(video.isLiving() ? R.string.live : R.string.playback));
        // Only permission 0 reads as public; any other value reads as private.
        holder.setText(R.id.tv_video_status, mContext.getString(video.getPermission() == 0 ? R.string.permission_public : R.string.permission_private));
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
        // Starting only when not already started keeps a repeated call from restarting the pulse
        // mid-fade.
        if (!mPulse.isStarted()) {
            mPulse.start();
        }
    }

    public void pauseLivingAnim() {
        mPulse.cancel();
    }

    /**
     * The screen came back to the front: the live mark goes on pulsing.
     */
    public void onStart() {
        startLivingAnim();
    }

    public void destoryLivingAnim() {
        mPulse.cancel();
        mPulse.removeAllListeners();
    }
}
