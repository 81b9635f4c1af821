package com.valvivio.video.view.wheelview;

import android.content.Context;
import android.util.AttributeSet;

import com.valvivio.video.view_new.pickerview.LoopView;

/**
 * One wheel of the live notice and publish pickers: the app's picker wheel.
 */
public class WheelView extends LoopView {

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
