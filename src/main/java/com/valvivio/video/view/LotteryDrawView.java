package com.valvivio.video.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The lottery draw entry of the operation panels.
 */
public class LotteryDrawView extends FrameLayout {

    public LotteryDrawView(Context context) {
        this(context, null);
    }

    public LotteryDrawView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
