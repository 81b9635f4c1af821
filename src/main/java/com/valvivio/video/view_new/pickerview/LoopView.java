package com.valvivio.video.view_new.pickerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * One wheel (year, month, day, hour ...) of the date and time pickers.
 */
public class LoopView extends View {

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
