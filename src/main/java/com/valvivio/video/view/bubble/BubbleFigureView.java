/*
 * Shows numbered bubbles that float up from the bottom centre and fade out. It pre-inflates a pool
 * of TextViews, all stacked in the same bottom-centred spot. releaseBubbles takes a view from the
 * pool, or inflates a new one when it is empty, animates it and returns it to the pool when the
 * animation ends.
 */
package com.valvivio.video.view.bubble;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class BubbleFigureView extends RelativeLayout{
    private static final int DEFAULT_POOL_CAPACITY = 10;
    private static final float DEFAULT_BUBBLE_DIMENS = 45; //dps
    private static final int DEFAULT_ANI_DURATION = 2000;
    private List<View> mViewPool;
    private int mDuration = DEFAULT_ANI_DURATION;
    private RelativeLayout.LayoutParams lp;
    private int mBubbleDimens;
    private int mPoolCapacity = DEFAULT_POOL_CAPACITY;
    private Context mContext;
    ObjectAnimator alpha, move;
    private int width, height;

    public BubbleFigureView(Context context) {
        this(context,null);
        mContext = context;
    }

    public BubbleFigureView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
        mContext = context;
        // init runs here, after mContext is set, because it inflates with mContext; the
        // one-argument constructor reaches it through this constructor.
        init(attrs);
    }

    public BubbleFigureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void init(AttributeSet attrs) {
        mDuration = DEFAULT_ANI_DURATION;
        mBubbleDimens = Utils.Dp2Px(mContext, DEFAULT_BUBBLE_DIMENS);

        mViewPool = new ArrayList<>();

        // One shared set of layout params places every bubble 45dp square at the bottom centre.
        lp = new LayoutParams(mBubbleDimens, mBubbleDimens);
        lp.addRule(ALIGN_PARENT_BOTTOM, TRUE);
        lp.addRule(CENTER_HORIZONTAL, TRUE);
        // Ten views are added up front, so up to ten bubbles can run at once before new ones are
        // inflated.
        for (int i = 0; i < DEFAULT_POOL_CAPACITY; i++) {
            TextView tv = (TextView) inflate(mContext, R.layout.tv_bubble_figure_view, null);
            addView(tv, lp);
            mViewPool.add(tv);
        }
    }

    public void releaseBubbles(int num, int duration) {
        Log.i("Chosen", "开启气泡" + num);
        TextView textView;
        if (mViewPool.size() > 0) {
            textView = (TextView) mViewPool.get(0);
            mViewPool.remove(0);
        } else {
            // An inflated view is added to the layout but not to the pool now; it joins the pool
            // when its animation ends.
            textView = (TextView) inflate(mContext, R.layout.tv_bubble_figure_view, null);
            addView(textView, lp);
        }

        // 向上平移并淡出
        TextView finalTv = textView;
        finalTv.setVisibility(VISIBLE);
        finalTv.setText(String.valueOf(num));
        alpha = ObjectAnimator.ofFloat(finalTv, "alpha", 1f, 0f);
        // The rise is three bubble sizes; with 45dp bubbles it travels 135dp up over the given
        // duration.
        move = ObjectAnimator.ofFloat(finalTv, "translationY", 0,
                0-mBubbleDimens*3);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(duration);
        animatorSet.play(alpha).with(move);
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The view stays in the layout at alpha 0, so it is invisible until reuse restarts
                // both animations from alpha 1 and offset 0.
                mViewPool.add(finalTv);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animatorSet.start();
    }

    public void setPoolCapacity(int poolCapacity) {
        mPoolCapacity = poolCapacity;
    }
}
