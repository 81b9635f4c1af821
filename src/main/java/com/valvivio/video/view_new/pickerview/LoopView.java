/*
 * Draws a list of strings as a vertical wheel and turns vertical drags into a new selected index.
 * mSelected is the item drawn at the centre, and mOffset is the drag distance since the wheel last
 * settled; onDraw puts item i at centre + (i - mSelected) × item height + mOffset. When the finger
 * lifts, the offset is rounded to whole items, added to mSelected, clamped to the list, reset to
 * zero and reported to the listener.
 */
package com.valvivio.video.view_new.pickerview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * One wheel of a picker (year, month, day, hour ...): its items in a column, VISIBLE_ITEMS of
 * them at a time, the selected one in the middle and drawn darker. Dragging the column turns the
 * wheel; when the finger lifts it settles on the nearest item and tells its listener.
 */
public class LoopView extends View {

    private static final int VISIBLE_ITEMS = 5;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mItemHeight;
    private List<String> mItems = new ArrayList<>();
    private int mSelected;
    private float mOffset;
    private float mLastY;
    private OnItemSelectedListener mListener;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // 36 dp per row; five visible rows make the wanted height 180 dp plus padding.
        mItemHeight = 36 * density;
        mPaint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setItems(List<String> items) {
        mItems = new ArrayList<>(items);
        // Clamps the old selection into the new list; an empty list gives max(0, -1), so mSelected
        // is 0 even with no items.
        mSelected = Math.max(0, Math.min(mSelected, mItems.size() - 1));
        invalidate();
    }

    public void setInitPosition(int position) {
        mSelected = Math.max(0, Math.min(position, mItems.size() - 1));
        mOffset = 0;
        invalidate();
    }

    public int getSelectedItem() {
        return mSelected;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        mListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (mItemHeight * VISIBLE_ITEMS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        // Moves the baseline so the text is centred vertically on y.
        float textOffset = -(mPaint.descent() + mPaint.ascent()) / 2;
        for (int i = 0; i < mItems.size(); i++) {
            float y = centerY + (i - mSelected) * mItemHeight + mOffset;
            // Skips rows lying more than one item height outside the view.
            if (y < -mItemHeight || y > getHeight() + mItemHeight) {
                continue;
            }
            // Only the centred row at rest is dark; while dragging, every row is light.
            mPaint.setColor(i == mSelected && mOffset == 0 ? 0xFF333333 : 0xFFAAAAAA);
            canvas.drawText(mItems.get(i), getWidth() / 2f, y + textOffset, mPaint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = event.getY();
                // Keeps a scrolling parent from taking over the drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                mOffset += event.getY() - mLastY;
                mLastY = event.getY();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // With an item height of 108 px, a 170 px upward drag leaves mOffset at -170; 170
                // / 108 ≈ 1.57 rounds to 2, so the selection moves two items toward the end of the
                // list.
                int moved = Math.round(-mOffset / mItemHeight);
                // Clamped so a drag past either end stops at the first or last item.
                mSelected = Math.max(0, Math.min(mItems.size() - 1, mSelected + moved));
                mOffset = 0;
                invalidate();
                if (mListener != null) {
                    mListener.onItemSelected(mSelected);
                }
                return true;
            default:
                return true;
        }
    }

    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }
}
