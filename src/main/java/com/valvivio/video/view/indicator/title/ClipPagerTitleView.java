/*
 * Draws one line of text centred in the view, painting it twice: first whole in the text colour,
 * then again in the clip colour inside a clip rectangle covering mClipPercent of the view's width.
 * The four pager callbacks only set mClipPercent and the edge the clip grows from, then
 * invalidate. onDraw uses the same percent to blend the text size from mTextSize towards
 * mClipTextSize, while onMeasure sizes the view for the larger of the two.
 */
package com.valvivio.video.view.indicator.title;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import com.valvivio.video.view.indicator.abs.IPagerTitleView;

/**
 * A page title drawn in its text colour, with the part of it that its page has scrolled in drawn
 * over in the clip colour: fully in the clip colour (and at the clip text size) on the selected
 * page, wiping across as the pager scrolls.
 */
public class ClipPagerTitleView extends View implements IPagerTitleView {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect mTextBounds = new Rect();
    private String mText = "";
    private int mTextColor;
    private int mClipColor;
    private float mTextSize;
    private float mClipTextSize;
    private float mClipPercent;
    private boolean mLeftToRight;

    public ClipPagerTitleView(Context context) {
        super(context);
        // The 16sp default becomes pixels through scaledDensity, and the clip size starts equal to
        // it, so the size only changes if setmClipTextSize is called.
        mTextSize = 16 * getResources().getDisplayMetrics().scaledDensity;
        mClipTextSize = mTextSize;
        int padding = (int) (10 * getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);
    }

    public void setText(String text) {
        // A null text is stored as empty, so onMeasure and onDraw can use length and measureText
        // without checks.
        mText = text == null ? "" : text;
        // New text can change the width, so a new layout is needed, not just a redraw.
        requestLayout();
    }

    public void setTextColor(int textColor) {
        mTextColor = textColor;
        invalidate();
    }

    public void setClipColor(int clipColor) {
        mClipColor = clipColor;
        invalidate();
    }

    /** @param textSize in pixels */
    public void setTextSize(float textSize) {
        mTextSize = textSize;
        requestLayout();
    }

    /** @param clipTextSize in pixels, the size of the selected title */
    public void setmClipTextSize(float clipTextSize) {
        mClipTextSize = clipTextSize;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measuring at the larger size keeps the text inside the view at every step of the blend:
        // with sizes of 16px and 20px, it is measured at 20px.
        mPaint.setTextSize(Math.max(mTextSize, mClipTextSize));
        mPaint.getTextBounds(mText, 0, mText.length(), mTextBounds);
        int width = mTextBounds.width() + getPaddingLeft() + getPaddingRight();
        int height = mTextBounds.height() + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The size is blended linearly: 16px and 20px at a percent of 0.5 give 18px.
        float size = mTextSize + (mClipTextSize - mTextSize) * mClipPercent;
        mPaint.setTextSize(size);
        float x = (getWidth() - mPaint.measureText(mText)) / 2;
        // Ascent is negative, so subtracting half of descent plus ascent moves the baseline down
        // until the glyphs sit centred on the middle.
        float y = getHeight() / 2f - (mPaint.descent() + mPaint.ascent()) / 2;
        mPaint.setColor(mTextColor);
        canvas.drawText(mText, x, y, mPaint);
        if (mClipPercent > 0) {
            // The wipe is a share of the whole view width, padding included, not of the text
            // width.
            float clipWidth = getWidth() * mClipPercent;
            canvas.save();
            if (mLeftToRight) {
                canvas.clipRect(0, 0, clipWidth, getHeight());
            } else {
                canvas.clipRect(getWidth() - clipWidth, 0, getWidth(), getHeight());
            }
            mPaint.setColor(mClipColor);
            canvas.drawText(mText, x, y, mPaint);
            canvas.restore();
        }
    }

    @Override
    public void onSelected(int index, int totalCount) {
        mClipPercent = 1;
        invalidate();
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        mClipPercent = 0;
        invalidate();
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        // The flag is inverted relative to onLeave, so the entering title's colour grows from the
        // edge opposite the one the leaving title shrinks towards.
        mLeftToRight = !leftToRight;
        mClipPercent = enterPercent;
        invalidate();
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        mLeftToRight = leftToRight;
        // The coloured share shrinks as the page leaves: a leavePercent of 0.3 leaves 0.7 of the
        // width in the clip colour.
        mClipPercent = 1 - leavePercent;
        invalidate();
    }
}
