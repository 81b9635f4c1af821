/*
 * Shows a continuous-gift banner. Each startAnimation call cancels the shared animators, replaces
 * the previous banner with a freshly inflated one at half the screen height, and slides it in from
 * the left over one second. One shared instance holds the animators and a weak reference to the
 * last banner, so banners under different parents still replace one another. Alongside the slide,
 * an integer animator steps through a value list from buildRangeList and logs each value.
 */
package com.valvivio.video.view.gift;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.miteto.R;
import com.valvivio.video.bean.socket.ChatGiftEntity;
import com.valvivio.video.utils.ViewUtil;

import java.lang.ref.WeakReference;

public class ContinuityGiftAnimationManager {

    /**
     * Holder idiom: the instance is created on the first getInstance call, and JVM class
     * initialization makes that creation happen once.
     */
    private static class SingleHolder {
        private static final ContinuityGiftAnimationManager ins = new ContinuityGiftAnimationManager();
    }

    private ContinuityGiftAnimationManager() {
    }

    public static ContinuityGiftAnimationManager getInstance() {
        return SingleHolder.ins;
    }

    private ObjectAnimator enterAnimation ,outAnimation,loopingAnimation;

    /**
     * Held weakly so a banner whose window is gone can be collected; if it has been, there is
     * nothing to remove.
     */
    private WeakReference<View> lastHost;

    public void startAnimation(ViewGroup parent, ChatGiftEntity giftInfo) {
        if (parent == null || null == giftInfo) return;
        Log.i("Chosen", "开始动画");
        //停止之前的动画
        if (enterAnimation!=null&&enterAnimation.isRunning()){
            // Only running animators are cancelled; the null checks cover the first call, before
            // any animator exists.
            enterAnimation.cancel();
        }
        if (outAnimation!=null&&outAnimation.isRunning()){
            outAnimation.cancel();
        }
        if (loopingAnimation!=null&&loopingAnimation.isRunning()){
            loopingAnimation.cancel();
        }

        Context context= parent.getContext();

        // Every call inflates and adds a new view; the view from the previous call is removed.
        View last = lastHost == null ? null : lastHost.get();
        // The old banner is removed from whatever parent holds it, which may not be the parent
        // passed in this time.
        if (last != null && last.getParent() instanceof ViewGroup) {
            ((ViewGroup) last.getParent()).removeView(last);
        }
        View host = LayoutInflater.from(context).inflate(R.layout.view_gift_continue, null);
        lastHost = new WeakReference<>(host);
        FrameLayout.LayoutParams layoutParams= new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,FrameLayout.LayoutParams.WRAP_CONTENT);
        // The top margin is half the display height in pixels, e.g. 1000 px on a 2000 px tall
        // screen; it applies when the parent honors FrameLayout margins.
        layoutParams.topMargin= parent.getResources().getDisplayMetrics().heightPixels/2;
        parent.addView(host,layoutParams);

        AnimatorSet animatorSet= new AnimatorSet();
        //进入动画
        enterAnimation= ObjectAnimator.ofFloat(host, "x", ViewUtil.dp2Px(context, -200), 0);
        enterAnimation.setDuration(1000);

        // Digit count of the combo number, e.g. a gcnt of 125 gives 3.
        int comboCount= String.valueOf(giftInfo.getGcnt()).length();


        // Ten rounds give 21 values; the animator moves through them in order over 1000 ms, and
        // its listener only logs the value and the fraction.
        ValueAnimator rangeAnim = ValueAnimator.ofInt(buildRangeList(10));
        rangeAnim.setDuration(1000);
        rangeAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Log.i("Chosen", animation.getAnimatedValue()+"=======" +animation.getAnimatedFraction());
            }
        });
        rangeAnim.start();

        enterAnimation.start();

    }


    /**
     * 生成数字区间
     *
     * @param testCount 循环的次数
     */
    private int[] buildRangeList(int testCount) {
        // The length is testCount * 2 + 1; slots the loop never writes keep Java's default 0.
        int[] inInts = new int[testCount * 2 + 1];
        for (int i = 0; i < testCount; i++) {
            inInts[i] = 100;
            inInts[i + 1] = -100;
            if (i == testCount - 1) {
                //最后一轮把当前位置置为 0
                inInts[i] = 0;
            }
        }
        return inInts;
    }
}
