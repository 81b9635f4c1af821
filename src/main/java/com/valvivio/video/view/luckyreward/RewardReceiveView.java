/*
 * Adds nothing to FrameLayout: the one-argument constructor passes null attributes to the
 * two-argument one, which goes straight to the superclass.
 */
package com.valvivio.video.view.luckyreward;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The lucky reward notice of the operation panels.
 */
public class RewardReceiveView extends FrameLayout {

    public RewardReceiveView(Context context) {
        this(context, null);
    }

    public RewardReceiveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
