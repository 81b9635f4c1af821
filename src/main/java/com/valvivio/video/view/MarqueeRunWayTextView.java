package com.valvivio.video.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A one-line text that scrolls sideways without end; see {@link MarqueeTextView}.
 */
public class MarqueeRunWayTextView extends MarqueeTextView {

    public MarqueeRunWayTextView(Context context) {
        this(context, null);
    }

    public MarqueeRunWayTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
