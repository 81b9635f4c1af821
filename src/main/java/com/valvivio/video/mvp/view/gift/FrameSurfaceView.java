package com.valvivio.video.mvp.view.gift;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * The surface that frame-by-frame gift animations are drawn on.
 */
public class FrameSurfaceView extends SurfaceView {

    public FrameSurfaceView(Context context) {
        this(context, null);
    }

    public FrameSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
