package com.valvivio.video.view.wave;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * A gauge filled with moving water up to its progress (0 to 100): the lucky gift burst's heat.
 * The water's surface waves while the view is attached; resetWave() starts the water again from
 * the bottom, so the next progress rises from there.
 */
public class WaveView2 extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private final ValueAnimator mWave = ValueAnimator.ofFloat(0f, 1f);
    private float mPhase;
    private float mLevel;
    private int mProgress;

    public WaveView2(Context context) {
        this(context, null);
    }

    public WaveView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(0xCCFF5A5F);
        mWave.setDuration(1500);
        mWave.setRepeatCount(ValueAnimator.INFINITE);
        mWave.setInterpolator(new LinearInterpolator());
        mWave.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mPhase = (float) animation.getAnimatedValue();
                // The water rises towards the progress a little on every frame.
                mLevel += (mProgress - mLevel) * 0.1f;
                invalidate();
            }
        });
    }

    /**
     * @param progress 0 to 100; values outside are clamped
     */
    public void setProgress(int progress) {
        mProgress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public void setProgress(long progress) {
        setProgress((int) Math.max(0, Math.min(100, progress)));
    }


    public void resetWave() {
        mLevel = 0;
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mWave.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        mWave.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        float surface = height * (1 - mLevel / 100f);
        float amplitude = height / 20f;
        mPath.reset();
        mPath.moveTo(0, height);
        for (int x = 0; x <= width; x += 4) {
            double angle = 2 * Math.PI * (x / (double) Math.max(1, width) + mPhase);
            mPath.lineTo(x, (float) (surface + amplitude * Math.sin(angle)));
        }
        mPath.lineTo(width, height);
        mPath.close();
        canvas.drawPath(mPath, mPaint);
    }
}
