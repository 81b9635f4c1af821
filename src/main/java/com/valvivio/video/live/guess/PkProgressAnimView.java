/*
 * Two bars that slide in from outside the view. reset cancels any running animator and parks the
 * left bar one own width to the left and the right bar one width to the right. startEnterAnim
 * shows the view, resets, and animates a factor from 1 down to 0 that brings both bars to rest,
 * then calls the callback with 0. The animator lives in a field so reset and onDetachedFromWindow
 * can cancel it.
 */
package com.valvivio.video.live.guess;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miteto.R;
import com.valvivio.video.callback.OnNumberCallback;

/**
 * pk进度条动画
 */
public class PkProgressAnimView extends FrameLayout {
    private View mVLeft,mVRight;

    private ValueAnimator mValueAnimator;
    private Context mContext;

    public PkProgressAnimView(@NonNull Context context) {
        this(context, null);
    }

    public PkProgressAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public PkProgressAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    private void initView() {
        LayoutInflater.from(mContext).inflate(R.layout.view_pk_progress_anim_layout, this);
        mVLeft = findViewById(R.id.v_left);
        mVRight = findViewById(R.id.v_right);
        // Runs before the first measure, when measured widths are still 0, so both bars stay at
        // translation 0; parking only takes effect once they have been measured.
        reset();
    }

    /**
     * 重置
     */
    public void reset(){
        if (mValueAnimator != null){
            mValueAnimator.cancel();
        }
        mVLeft.setTranslationX(-mVLeft.getMeasuredWidth());
        mVRight.setTranslationX(mVRight.getMeasuredWidth());
    }

    /**
     * 开始进入动画
     * @param duration
     * @param callback
     */
    public void startEnterAnim(int duration, final OnNumberCallback callback){
        setVisibility(View.VISIBLE);
        reset();
        // Three evenly spaced values: the factor falls from 1 to 0 over the first half of the run
        // and holds 0 for the second, so with 1000 ms the bars arrive at the midpoint and the
        // callback comes at the end.
        mValueAnimator = ValueAnimator.ofFloat(1,0,0);
        mValueAnimator.setDuration(duration);
        mValueAnimator.setRepeatCount(0);
        mValueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float percent = (float) animation.getAnimatedValue();
                // With width 300 and factor 0.5 the left bar sits at -150 and the right at +150.
                mVLeft.setTranslationX(-mVLeft.getMeasuredWidth() * percent);
                mVRight.setTranslationX(mVRight.getMeasuredWidth()  * percent);

            }
        });
        mValueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Also reached when reset or detach cancels the animator, because cancelling
                // delivers onAnimationEnd.
                if (callback != null){
                    callback.onNumber(0);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        mValueAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops updates to a detached view; this cancel also runs the callback.
        if (mValueAnimator != null){
            mValueAnimator.cancel();
        }
    }
}
