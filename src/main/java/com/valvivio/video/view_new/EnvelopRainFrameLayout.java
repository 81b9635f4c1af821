/*
 * Runs a timed fall animation over a backdrop picture. startEnvelopRain first clears any earlier
 * run, then adds a full-size backdrop image and ENVELOPES small images, giving each a linear fall
 * whose start is staggered by INTERVAL_MILLIS. Each fall removes its image when it ends and counts
 * itself in mLanded; the listener fires once that count reaches ENVELOPES, so falls cut short by
 * stopEnvelopRain never count. mFalling keeps every animator so that stopEnvelopRain can cancel
 * them all.
 */
package com.valvivio.video.view_new;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The red envelope rain: ENVELOPES envelopes fall, one after another, from random places along
 * the top to below the bottom, over the backdrop picture. When the last one has fallen the rain
 * is over and the listener is told.
 */
public class EnvelopRainFrameLayout extends FrameLayout {

    private static final int ENVELOPES = 20;
    private static final long FALL_MILLIS = 2000;
    private static final long INTERVAL_MILLIS = 300;

    private final List<Animator> mFalling = new ArrayList<>();
    private final Random mRandom = new Random();
    private OnEnvelopRainListener mListener;
    private int mLanded;

    public EnvelopRainFrameLayout(Context context) {
        this(context, null);
    }

    public EnvelopRainFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnEnvelopRainListener(OnEnvelopRainListener listener) {
        mListener = listener;
    }

    /**
     * @param url    the backdrop picture of the rain
     * @param picUrl the picture of one envelope
     */
    public void startEnvelopRain(String url, String picUrl) {
        stopEnvelopRain();
        ImageView backdrop = new ImageView(getContext());
        backdrop.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(backdrop, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        Glide.with(getContext()).load(url).into(backdrop);
        // Envelopes are 56 dp squares; at density 3 each is 168 px.
        int size = (int) (56 * getResources().getDisplayMetrics().density);
        // Takes the larger of the view and the screen, so a view not yet laid out (width 0) still
        // spreads the envelopes across the screen.
        int width = Math.max(getWidth(), getResources().getDisplayMetrics().widthPixels);
        int height = Math.max(getHeight(), getResources().getDisplayMetrics().heightPixels);
        mLanded = 0;
        for (int i = 0; i < ENVELOPES; i++) {
            final ImageView envelope = new ImageView(getContext());
            addView(envelope, new LayoutParams(size, size));
            Glide.with(getContext()).load(picUrl).into(envelope);
            // Left edge is random in [0, width - size); Math.max keeps the bound at least 1,
            // because nextInt throws on zero or less when the width is no larger than one
            // envelope.
            envelope.setTranslationX(mRandom.nextInt(Math.max(1, width - size)));
            envelope.setTranslationY(-size);
            // Starts one envelope height above the top and ends at the full height, just below the
            // bottom edge.
            ObjectAnimator fall = ObjectAnimator.ofFloat(envelope, View.TRANSLATION_Y, -size, height);
            fall.setDuration(FALL_MILLIS);
            // Envelope i waits i × 300 ms, so the last one (i = 19) starts at 5700 ms and lands at
            // 7700 ms.
            fall.setStartDelay(i * INTERVAL_MILLIS);
            fall.setInterpolator(new LinearInterpolator());
            fall.addListener(new AnimatorListenerAdapter() {
                // Animator.cancel() is followed by onAnimationEnd, so this flag stops a cancelled
                // fall from counting as landed.
                private boolean mCancelled;

                @Override
                public void onAnimationCancel(Animator animation) {
                    mCancelled = true;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    removeView(envelope);
                    // Every ending fall removes its image, but only uncancelled ones count; the
                    // twentieth such end calls the listener.
                    if (!mCancelled && ++mLanded == ENVELOPES && mListener != null) {
                        mListener.onEnvelopRainEnd();
                    }
                }
            });
            mFalling.add(fall);
            fall.start();
        }
    }

    public void stopEnvelopRain() {
        // Cancelling runs each animator's onAnimationEnd, which removes its envelope; the loop
        // walks a copy of the list.
        for (Animator fall : new ArrayList<>(mFalling)) {
            fall.cancel();
        }
        mFalling.clear();
        // Also drops the backdrop and any envelopes still waiting, so the next start begins on an
        // empty layout.
        removeAllViews();
    }

    public interface OnEnvelopRainListener {
        void onEnvelopRainEnd();
    }
}
