package com.valvivio.video.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * A row of round avatars that overlap like a pile of coins, each one ringed in a border colour.
 * Laid out right to left, the first avatar is at the right end and the later ones pile under it
 * towards the left.
 */
public class PileLayout extends ViewGroup {

    /** How much of an avatar the next one covers. */
    private static final float OVERLAP = 1 / 3f;

    private int mBorderColor;
    private int mItemSizePx;
    private boolean mRightToLeft;

    public PileLayout(Context context) {
        this(context, null);
    }

    public PileLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mItemSizePx = dp(30);
        setChildrenDrawingOrderEnabled(true);
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * @param borderColorRes colour resource of each avatar's ring
     * @param widthDp        avatar width in dp
     * @param heightDp       avatar height in dp; the avatars are round, so the smaller of the two
     */
    public void setParms(int borderColorRes, int widthDp, int heightDp) {
        mBorderColor = ContextCompat.getColor(getContext(), borderColorRes);
        mItemSizePx = dp(Math.min(widthDp, heightDp));
        for (int i = 0; i < getChildCount(); i++) {
            ((CircleImageView) getChildAt(i)).setBorderColor(mBorderColor);
        }
        requestLayout();
    }

    public void setRightToLeft(boolean rightToLeft) {
        mRightToLeft = rightToLeft;
        requestLayout();
    }

    /** One avatar per url, in this order. */
    public void setUrls(List<String> urls) {
        removeAllViews();
        for (String url : urls) {
            CircleImageView avatar = new CircleImageView(getContext());
            avatar.setBorderWidth(dp(1));
            avatar.setBorderColor(mBorderColor);
            addView(avatar);
            Glide.with(getContext()).load(url).into(avatar);
        }
    }

    private int step() {
        return Math.round(mItemSizePx * (1 - OVERLAP));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = getChildCount();
        int spec = MeasureSpec.makeMeasureSpec(mItemSizePx, MeasureSpec.EXACTLY);
        for (int i = 0; i < count; i++) {
            getChildAt(i).measure(spec, spec);
        }
        int width = count == 0 ? 0 : mItemSizePx + (count - 1) * step();
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(mItemSizePx + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int count = getChildCount();
        int top = getPaddingTop();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            int left = mRightToLeft
                    ? r - l - getPaddingRight() - mItemSizePx - i * step()
                    : getPaddingLeft() + i * step();
            child.layout(left, top, left + mItemSizePx, top + mItemSizePx);
        }
    }

    @Override
    protected int getChildDrawingOrder(int childCount, int drawingPosition) {
        // The first avatar lies on top of the pile.
        return childCount - 1 - drawingPosition;
    }
}
