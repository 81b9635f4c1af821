/*
 * Draws a filled circle centred in the view, in a colour taken from the view's background colour,
 * instead of painting that background.
 */
package com.valvivio.video.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * A disc in the view's background colour, filling the largest circle that fits in the view.
 */
public class CircleView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mColor;

    public CircleView(Context context) {
        this(context, null);
    }

    /**
     * A colour background from XML is moved into mColor and removed, so only the disc is drawn,
     * not the rectangle. Any other background stays, and mColor keeps 0, which is fully
     * transparent.
     */
    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Drawable background = getBackground();
        if (background instanceof ColorDrawable) {
            mColor = ((ColorDrawable) background).getColor();
            setBackground(null);
        }
    }

    @Override
    public void setBackgroundColor(int color) {
        mColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mPaint.setColor(mColor);
        // The radius is half the shorter side: a 100 x 60 view gets its centre at (50, 30) and a
        // radius of 30.
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, mPaint);
    }
}
