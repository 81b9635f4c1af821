package com.valvivio.video.view.bubble;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The layer where like bubbles rise in the player's operation panel.
 */
public class BubbleView extends FrameLayout {

    public BubbleView(Context context) {
        this(context, null);
    }

    public BubbleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
