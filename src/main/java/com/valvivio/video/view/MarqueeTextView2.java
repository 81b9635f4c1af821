package com.valvivio.video.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A one-line text that scrolls sideways without end; see {@link MarqueeTextView}.
 */
public class MarqueeTextView2 extends MarqueeTextView {

    public MarqueeTextView2(Context context) {
        this(context, null);
    }

    public MarqueeTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
