package com.valvivio.video.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The floating keywords of the interest tag screen.
 */
public class KeywordsFlow extends FrameLayout {

    public KeywordsFlow(Context context) {
        this(context, null);
    }

    public KeywordsFlow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
