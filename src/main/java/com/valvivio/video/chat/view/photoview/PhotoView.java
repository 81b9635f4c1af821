/*
 * The zoom lives in mZoom, a matrix laid on the canvas around the ImageView's normal drawing, so
 * the view's own scale type and image matrix stay untouched. mScale mirrors the total scale held
 * in mZoom, and onScale keeps the two in step and then redraws.
 */
package com.valvivio.video.chat.view.photoview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A big image that the user can zoom with two fingers, between its fitted size and MAX_SCALE
 * times that, around the point between the fingers.
 */
public class PhotoView extends AppCompatImageView {

    private static final float MAX_SCALE = 4f;

    private final Matrix mZoom = new Matrix();
    private final ScaleGestureDetector mScaleDetector;
    /**
     * Current zoom relative to the fitted size, kept between 1 and MAX_SCALE.
     */
    private float mScale = 1f;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float factor = detector.getScaleFactor();
                // Clamps the new total, then recomputes the factor so the matrix gets only the
                // part that reaches the bound. For example, mScale 3 with a detector factor of 2
                // gives 6, which is clamped to 4, so the factor applied is 4/3.
                float scale = Math.max(1f, Math.min(MAX_SCALE, mScale * factor));
                factor = scale / mScale;
                mScale = scale;
                mZoom.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                // Zooming around moving focus points leaves a translation in the matrix. Resetting
                // it at exactly 1 puts the image back in its fitted place, and the clamp yields
                // exactly 1f whenever the pinch hits the lower bound.
                if (mScale == 1f) {
                    mZoom.reset();
                }
                invalidate();
                return true;
            }
        });
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mScaleDetector.onTouchEvent(event);
        // Consumes the event while a pinch is in progress; otherwise the ImageView's own touch
        // handling, such as clicks, decides.
        return mScaleDetector.isInProgress() || super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
        canvas.save();
        // Applies the zoom to everything super.onDraw draws, and restore removes it again
        // afterwards.
        canvas.concat(mZoom);
        super.onDraw(canvas);
        canvas.restore();
    }
}
