package com.valvivio.video.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The layer of the operation panels that barrage messages fly across.
 */
public class BarrageAnimationView extends FrameLayout {

    public BarrageAnimationView(Context context) {
        this(context, null);
    }

    public BarrageAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
