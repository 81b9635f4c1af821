/*
 * Binds followed users into rows and pulses the live mark with an alpha animation. onBindView
 * finds the mark and builds the animator, and later binds, start and pause all use them, so start
 * and pause must come after onBindView. The item keeps only the mark and animator it built last.
 */
package com.valvivio.video.adapter_new.item;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.bean.MultiContentEntity;
import com.valvivio.video.bean.MultiTypeContentEntity;

/**
 * A followed user: avatar and name, with a pulsing live mark while the user is live. The list
 * starts the pulse when the row shows and pauses it when it leaves.
 */
public class SisterFollowAdapterItem implements IAdapterViewItem<MultiTypeContentEntity> {

    private View mLivingMark;
    private ObjectAnimator mPulse;

    @Override
    public int getLayoutRes() {
        return R.layout.item_recycler_sister_follow_list;
    }

    @Override
    public void onBindView(CommonBaseRVHolder<MultiTypeContentEntity> holder) {
        mLivingMark = holder.findViewById(R.id.iv_living_anim);
        // Alpha runs from 1 to 0.3 in 600 ms, then reverses forever, so one full fade out and back
        // takes 1200 ms.
        mPulse = ObjectAnimator.ofFloat(mLivingMark, View.ALPHA, 1f, 0.3f);
        mPulse.setDuration(600);
        mPulse.setRepeatCount(ValueAnimator.INFINITE);
        mPulse.setRepeatMode(ValueAnimator.REVERSE);
    }

    @Override
    public void onBindData(CommonBaseRVHolder<MultiTypeContentEntity> holder, MultiTypeContentEntity data, int position) {
        MultiContentEntity content = data.getContent();
        if (content == null) {
            holder.loadImage(R.id.iv_user_head, null, R.drawable.somebody);
            holder.setText(R.id.tv_user_nickname, "");
            // With no content the row is blanked and the mark hidden, so start then leaves the
            // pulse off.
            mLivingMark.setVisibility(View.GONE);
            return;
        }
        holder.loadImage(R.id.iv_user_head, content.getLogourl(), R.drawable.somebody);
        holder.setText(R.id.tv_user_nickname, content.getNickname());
        mLivingMark.setVisibility(content.getLiving() == 1 ? View.VISIBLE : View.GONE);
    }

    public void start() {
        // Starting only a visible pulse that is not already running avoids restarting the
        // animation from its beginning.
        if (mLivingMark.getVisibility() == View.VISIBLE && !mPulse.isStarted()) {
            mPulse.start();
        }
    }

    public void pause() {
        mPulse.cancel();
        // Cancel stops at the current alpha, so alpha is reset to 1 to leave the mark fully
        // opaque.
        mLivingMark.setAlpha(1f);
    }
}
