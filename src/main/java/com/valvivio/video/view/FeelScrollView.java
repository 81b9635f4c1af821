/*
 * Adds only the two constructors, each passing straight to ScrollView, so it scrolls exactly as a
 * plain ScrollView does.
 */
package com.valvivio.video.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The scrolling page of the cash-in screen.
 */
public class FeelScrollView extends ScrollView {

    public FeelScrollView(Context context) {
        this(context, null);
    }

    public FeelScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
