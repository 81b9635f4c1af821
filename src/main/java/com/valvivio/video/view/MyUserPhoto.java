package com.valvivio.video.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

/**
 * A user's round avatar. A VIP user's avatar carries a badge, a small orange "V" disc at its
 * lower right corner.
 */
public class MyUserPhoto extends CircleImageView {

    private final Paint mBadgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mIsVip;

    public MyUserPhoto(Context context) {
        this(context, null);
    }

    public MyUserPhoto(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBadgePaint.setTextAlign(Paint.Align.CENTER);
        mBadgePaint.setFakeBoldText(true);
    }

    /**
     * @param isVip 1 for a VIP user, who gets the badge; any other value takes it away
     */
    public void setIsVip(int isVip) {
        mIsVip = isVip == 1;
        invalidate();
    }

    /** The round image itself: the avatar is the image view. */
    public CircleImageView getRoundImageView() {
        return this;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!mIsVip) {
            return;
        }
        float radius = Math.min(getWidth(), getHeight()) / 6f;
        float cx = getWidth() - radius;
        float cy = getHeight() - radius;
        mBadgePaint.setColor(0xFFFFA000);
        canvas.drawCircle(cx, cy, radius, mBadgePaint);
        mBadgePaint.setColor(Color.WHITE);
        mBadgePaint.setTextSize(radius * 1.4f);
        canvas.drawText("V", cx, cy - (mBadgePaint.descent() + mBadgePaint.ascent()) / 2, mBadgePaint);
    }
}
