/*
 * Anchor-side strip with two pea-count labels: the left is fed from the push's from side and the
 * right from its to side. onPkGuessScore rewrites the labels from pushed totals. onPkGuessExitAnim
 * slides both labels outward and then reports completion through its callback. reset cancels that
 * slide and returns the labels to rest showing zero. Entering only makes the view visible, and
 * exiting does not hide it, so the labels stay off to the sides until reset.
 */
package com.valvivio.video.live.guess;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miteto.R;
import com.valvivio.video.bean.guess.PkGuessPushEntity;
import com.valvivio.video.bean.guess.PkGuessScoreEntity;
import com.valvivio.video.callback.OnNumberCallback;

public class PkGuessAnchorView extends FrameLayout{

    private TextView mTvPeasLeft, mTvPeasRight;
    /**
     * Held so reset and onDetachedFromWindow can cancel the exit slide.
     */
    private ValueAnimator mValueAnimator;
    private boolean mNeedHide = false;
    private Context mContext;

    public PkGuessAnchorView(@NonNull Context context) {
        this(context,null);
    }

    public PkGuessAnchorView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public PkGuessAnchorView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView(mContext);
    }

    private void initView(Context context) {
        // Inflated with this as the parent, so the two labels found below are children of this
        // layout; must run before any other method touches them.
        LayoutInflater.from(context).inflate(R.layout.view_pk_guess_score_anchor_layout, this);
        mTvPeasLeft = (TextView) findViewById(R.id.tv_guess_pea_count_left);
        mTvPeasRight = (TextView) findViewById(R.id.tv_guess_pea_count_right);
    }

    /**
     * 重置数字
     */
    public void reset(){
        if (mValueAnimator != null){
            // Cancelling a running animator also delivers onAnimationEnd, so a pending exit
            // callback still receives 0.
            mValueAnimator.cancel();
        }
        mTvPeasLeft.setTranslationX(0);
        mTvPeasRight.setTranslationX(0);
        mTvPeasLeft.setText(mContext.getString(R.string.guess_peas_count, 0));
        mTvPeasRight.setText(mContext.getString(R.string.guess_peas_count, 0));
    }

    public void loadAnchorLogo(String logoPath){

    }

    /**
     * 数字推送
     * @param entity
     */
    public void onPkGuessScore(PkGuessPushEntity entity){
        // Each side is updated on its own; a push carrying only one side leaves the other label
        // unchanged.
        if (entity == null){
            return;
        }
        PkGuessScoreEntity from = entity.getFrom();
        if (from != null){
            mTvPeasLeft.setText(mContext.getString(R.string.guess_peas_count, from.getTotalAmount()));
        }
        PkGuessScoreEntity to = entity.getTo();
        if (to != null){
            mTvPeasRight.setText(mContext.getString(R.string.guess_peas_count, to.getTotalAmount()));
        }
    }

    /**
     * 进入动画
     * @param duration
     */
    public void onPkGuessEnterAnim(int duration){
        // Shows the view at once; no animation runs on entry.
        setVisibility(View.VISIBLE);
    }

    /**
     * 退出动画
     * @param duration
     * @param callback 退出动画结束后执行的回调
     */
    public void onPkGuessExitAnim(int duration, final OnNumberCallback callback){
        // A new animator on every call; the field then refers to the latest one, which is the one
        // reset and detach cancel.
        mValueAnimator = ValueAnimator.ofFloat(0, 1);
        mValueAnimator.setDuration(duration);
        mValueAnimator.setRepeatCount(0);
        mValueAnimator.setInterpolator(new AccelerateInterpolator());
        mValueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float percent = (float) animation.getAnimatedValue();
                // The value rises from 0 to 1, speeding up, and each label moves out by that share
                // of its own measured width: width 120 at 0.5 gives -60 for the left label and +60
                // for the right. Before measurement the width is 0 and nothing moves.
                mTvPeasLeft.setTranslationX(-mTvPeasLeft.getMeasuredWidth() * percent);
                mTvPeasRight.setTranslationX(mTvPeasRight.getMeasuredWidth() * percent);
            }
        });
        mValueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (callback != null){
                    // The 0 carries no amount; the call only signals the end of the exit slide.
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
        // Stops frame updates on a detached view; as in reset, cancelling also runs onAnimationEnd
        // and so the callback.
        if (mValueAnimator != null){
            mValueAnimator.cancel();
        }
    }
}
