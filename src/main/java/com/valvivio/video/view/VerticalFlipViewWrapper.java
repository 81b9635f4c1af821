package com.valvivio.video.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The player screen's root: wraps the page that the viewer flips up and down between rooms.
 */
public class VerticalFlipViewWrapper extends FrameLayout {

    public VerticalFlipViewWrapper(Context context) {
        this(context, null);
    }

    public VerticalFlipViewWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
