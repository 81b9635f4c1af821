package com.valvivio.video.view;

import android.content.Context;
import android.util.AttributeSet;

import com.ksyun.media.player.KSYTextureView;

/**
 * A video view whose height is its width times a ratio, like {@link RatioImageView}, so a video
 * tile keeps the shape of the thumbnail it replaces.
 */
public class RatioKSYTextureView extends KSYTextureView {

    private float mRatio;

    public RatioKSYTextureView(Context context) {
        this(context, null);
    }

    public RatioKSYTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setmRatio(float ratio) {
        mRatio = ratio;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mRatio > 0) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(Math.round(width * mRatio), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
