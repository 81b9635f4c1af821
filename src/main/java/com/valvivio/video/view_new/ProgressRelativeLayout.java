package com.valvivio.video.view_new;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A progress row of the top info area and the solo operation panel.
 */
public class ProgressRelativeLayout extends RelativeLayout {

    public ProgressRelativeLayout(Context context) {
        this(context, null);
    }

    public ProgressRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
