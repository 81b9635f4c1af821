package com.valvivio.video.view_new.marqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The horn run way's scrolling message of the top info area.
 */
public class SurfaceMarqueeView extends FrameLayout {

    public SurfaceMarqueeView(Context context) {
        this(context, null);
    }

    public SurfaceMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
