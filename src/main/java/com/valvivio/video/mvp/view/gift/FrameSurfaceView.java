package com.valvivio.video.mvp.view.gift;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * The surface that frame-by-frame gift animations are drawn on; while it is attached it is the
 * room's frame layer that {@link FrameGiftManager} shows and hides.
 */
public class FrameSurfaceView extends SurfaceView {

    public FrameSurfaceView(Context context) {
        this(context, null);
    }

    public FrameSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        FrameGiftManager.INSTANCE.setFrameView(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        if (FrameGiftManager.INSTANCE.getFrameView() == this) {
            FrameGiftManager.INSTANCE.setFrameView(null);
        }
        super.onDetachedFromWindow();
    }
}
