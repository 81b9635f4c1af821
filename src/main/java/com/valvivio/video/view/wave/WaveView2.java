package com.valvivio.video.view.wave;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The wave behind a lucky gift burst.
 */
public class WaveView2 extends View {

    public WaveView2(Context context) {
        this(context, null);
    }

    public WaveView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
