/*
 * mLeft is the share of the ring still shown; the animator runs it from 1 to 0, and onDraw draws
 * that share of a circle. restartAnimator cancels the animator and starts it again. A flag in the
 * listener keeps a cancelled run from reaching the callback, so only a run that ends on its own
 * calls AnimationCallback.onAnimationEnd.
 */
package com.valvivio.video.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The "send again" button of continuous gift sending. A ring around it runs down over
 * DURATION_MS; each send restarts the ring, and when the ring runs out the animation callback is
 * told, which ends the continuous sending.
 */
public class ContinuousSendButton extends AppCompatTextView {

    public static final long DURATION_MS = 3000;

    private final Paint mRingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();
    private final ValueAnimator mAnimator = ValueAnimator.ofFloat(1f, 0f);
    private float mLeft = 1f;
    private AnimationCallback mCallback;

    public ContinuousSendButton(Context context) {
        this(context, null);
    }

    public ContinuousSendButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRingPaint.setStyle(Paint.Style.STROKE);
        // A 3 dp stroke in pixels: at density 2 it is 6 px wide.
        mRingPaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        mRingPaint.setColor(0xFFFFD54F);
        mAnimator.setDuration(DURATION_MS);
        mAnimator.setInterpolator(new LinearInterpolator());
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mLeft = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        mAnimator.addListener(new AnimatorListenerAdapter() {
            // Set on cancel and cleared on start. A cancel also ends the animator, and this flag
            // keeps that end from being reported.
            private boolean mCancelled;

            @Override
            public void onAnimationStart(Animator animation) {
                mCancelled = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                mCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!mCancelled && mCallback != null) {
                    mCallback.onAnimationEnd();
                }
            }
        });
    }

    public void setAnimationCallback(AnimationCallback callback) {
        mCallback = callback;
    }

    /** Fills the ring again and lets it run down from the start. */
    public void restartAnimator() {
        // Cancelling first resets a run already in progress. The flag then ignores that run's end,
        // so a resend never ends the continuous sending.
        mAnimator.cancel();
        mAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the ring when the view leaves the window. Because this is a cancel, the callback
        // is not called.
        mAnimator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insets by half the stroke so the ring is not clipped at the edges. The ring fits the
        // square of the shorter side, anchored at the top-left.
        float inset = mRingPaint.getStrokeWidth() / 2;
        float size = Math.min(getWidth(), getHeight());
        mOval.set(inset, inset, size - inset, size - inset);
        // The arc starts at the top (-90 degrees) and sweeps clockwise: halfway through, mLeft is
        // 0.5 and the arc covers 180 degrees.
        canvas.drawArc(mOval, -90, 360 * mLeft, false, mRingPaint);
    }

    public interface AnimationCallback {
        void onAnimationEnd();
    }
}
