/*
 * Holds a page count and a current index set from outside, asks for a size that fits that many
 * dots, and draws them centred across its width.
 */
package com.valvivio.video.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A row of dots, one per page, the current page's dot highlighted.
 */
public class PageIndicateView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mRadius;
    private final float mGap;
    private int mPageCount;
    private int mCurrentPageIndex;

    public PageIndicateView(Context context) {
        this(context, null);
    }

    public PageIndicateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // Radius 3dp and gap 6dp: on a density-2 screen that is 6px and 12px.
        mRadius = 3 * density;
        mGap = 6 * density;
    }

    public void setPageCount(int pageCount) {
        mPageCount = pageCount;
        // The count changes the wanted width, so a new measure pass is needed, not only a redraw.
        requestLayout();
        invalidate();
    }

    public void setCurrentPageIndex(int index) {
        mCurrentPageIndex = index;
        invalidate();
    }

    private float rowWidth() {
        // Dot diameters plus the gaps between them: 3 pages at radius 6 and gap 12 give 36 + 24 =
        // 60px, and 0 pages give 0.
        return mPageCount * 2 * mRadius + Math.max(0, mPageCount - 1) * mGap;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize((int) rowWidth() + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize((int) (2 * mRadius) + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Starts at the first dot's centre so the whole row sits centred; an index outside 0 to
        // count-1 leaves every dot grey.
        float x = (getWidth() - rowWidth()) / 2 + mRadius;
        for (int i = 0; i < mPageCount; i++) {
            mPaint.setColor(i == mCurrentPageIndex ? 0xFFFF4081 : 0xFFCCCCCC);
            canvas.drawCircle(x, getHeight() / 2f, mRadius, mPaint);
            x += 2 * mRadius + mGap;
        }
    }
}
