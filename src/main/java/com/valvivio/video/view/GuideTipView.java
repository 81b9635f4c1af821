package com.valvivio.video.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A guide tip shown over the main page and the player's operation panel.
 */
public class GuideTipView extends FrameLayout {

    public GuideTipView(Context context) {
        this(context, null);
    }

    public GuideTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
