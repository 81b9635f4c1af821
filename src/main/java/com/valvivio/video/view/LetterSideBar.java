package com.valvivio.video.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The A-Z index bar beside a contact or city list: the letters A to Z and #, one above the other,
 * spread over the bar's height.
 */
public class LetterSideBar extends View {

    private static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ#";

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LetterSideBar(Context context) {
        this(context, null);
    }

    public LetterSideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(0xFF666666);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(11 * getResources().getDisplayMetrics().scaledDensity);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float rowHeight = (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) LETTERS.length();
        float textOffset = -(mPaint.descent() + mPaint.ascent()) / 2;
        for (int i = 0; i < LETTERS.length(); i++) {
            float y = getPaddingTop() + rowHeight * (i + 0.5f) + textOffset;
            canvas.drawText(LETTERS.substring(i, i + 1), getWidth() / 2f, y, mPaint);
        }
    }
}
