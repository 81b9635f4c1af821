package com.valvivio.video.view.wheelview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * One wheel of the live notice and publish pickers.
 */
public class WheelView extends View {

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
