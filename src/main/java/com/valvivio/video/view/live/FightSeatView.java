/*
 * Shows a seat image whose background follows a level read at construction from the view's first
 * styleable attribute, which defaults to 1. Levels 1 to 3 each pick their own drawable while the
 * view draws; any other value leaves the background as it is. setAvartar only stores the URL.
 */
package com.valvivio.video.view.live;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.miteto.R;

/**
 * 约战座位控件
 */
public class FightSeatView extends AppCompatImageView {
    private Context mContext;
    //默认第一阶段
    private int mSeatLevel;
    private String mAvatarUrl;

    public FightSeatView(Context context) {
        this(context, null);
    }

    public FightSeatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FightSeatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FightSeatView);
        if (typedArray != null) {
            // Index 0 of R.styleable.FightSeatView; when the attribute is not set, the level is 1.
            mSeatLevel = typedArray.getInt(0, 1);
            typedArray.recycle();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The background is set again on every draw, so the level read at construction is
        // reapplied each time the view draws.
        switch (mSeatLevel) {
            case 1:
                setBackgroundResource(R.drawable.ic_fight_seat_level1);
                break;
            case 2:
                setBackgroundResource(R.drawable.ic_fight_seat_level2);
                break;
            case 3:
                setBackgroundResource(R.drawable.ic_fight_seat_level3);
                break;
            default:
                break;
        }
    }

    public void setAvartar(String avatarUrl) {
        mAvatarUrl = avatarUrl;
    }

}
