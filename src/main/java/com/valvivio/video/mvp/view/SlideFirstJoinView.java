/*
 * Builds all of its content in code: a full-screen translucent black background and a centred
 * white circle whose horizontal offset is animated. The animator starts each time the view is
 * attached, and it is cancelled on detach or by stopAnimation. Removing the view from its parent
 * therefore also stops it.
 */
package com.valvivio.video.mvp.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The guide laid over the swipe page on a user's first visit: a dimmed screen with a finger mark
 * that swings left and right to show that cards are swiped. It swings until stopAnimation().
 */
public class SlideFirstJoinView extends FrameLayout {

    private final ObjectAnimator mSwing;

    public SlideFirstJoinView(Context context) {
        this(context, null);
    }

    public SlideFirstJoinView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // An alpha of 0x99 is 153 of 255, so the black is about 60% opaque.
        setBackgroundColor(0x99000000);
        float density = getResources().getDisplayMetrics().density;
        View finger = new View(context);
        GradientDrawable mark = new GradientDrawable();
        mark.setShape(GradientDrawable.OVAL);
        mark.setColor(Color.WHITE);
        finger.setBackground(mark);
        // Sizes are in dp converted to pixels; at density 3 the circle is 120 px wide and swings
        // 240 px each way.
        int size = (int) (40 * density);
        addView(finger, new LayoutParams(size, size, Gravity.CENTER));
        mSwing = ObjectAnimator.ofFloat(finger, TRANSLATION_X, -80 * density, 80 * density);
        mSwing.setDuration(1000);
        // Repeats forever and reverses each time, so the mark goes from -80dp to +80dp and back;
        // each one-way sweep lasts 1000 ms.
        mSwing.setRepeatCount(ValueAnimator.INFINITE);
        mSwing.setRepeatMode(ValueAnimator.REVERSE);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mSwing.start();
    }

    public void stopAnimation() {
        mSwing.cancel();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelled before super so the infinite animator does not keep running on a detached
        // view.
        mSwing.cancel();
        super.onDetachedFromWindow();
    }
}
