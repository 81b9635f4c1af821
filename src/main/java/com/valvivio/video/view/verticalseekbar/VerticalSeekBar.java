/*
 * Stands a horizontal AppCompatSeekBar upright by swapping width and height when it is measured
 * and resized, and by rotating the canvas before the superclass draws. Touches are turned into
 * progress here from their distance above the bottom padding.
 */
package com.valvivio.video.view.verticalseekbar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * A seek bar that stands upright: the bottom is the minimum and the top the maximum.
 */
public class VerticalSeekBar extends AppCompatSeekBar {

    public VerticalSeekBar(Context context) {
        this(context, null);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Swapping the arguments makes the superclass lay its track out along the view's height.
        super.onSizeChanged(h, w, oldh, oldw);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        // The superclass measured with the specs swapped, so its result is swapped back to make
        // the view tall and narrow.
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        canvas.rotate(-90);
        // A rotation of -90 turns the drawing upward, and shifting by minus the height brings it
        // back into view with the track's start at the bottom.
        canvas.translate(-getHeight(), 0);
        super.onDraw(canvas);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                int height = getHeight() - getPaddingTop() - getPaddingBottom();
                float fromBottom = getHeight() - getPaddingBottom() - event.getY();
                // Progress is the distance above the bottom padding as a share of the track
                // height: with a height of 200, a max of 100 and a touch 50px up, progress is 25,
                // clamped to between 0 and max.
                int progress = height <= 0 ? 0 : Math.round(getMax() * fromBottom / height);
                setProgress(Math.max(0, Math.min(getMax(), progress)));
                // The swapped size is applied again after the progress changes.
                onSizeChanged(getWidth(), getHeight(), 0, 0);
                return true;
            default:
                return true;
        }
    }
}
