/*
 * A plain View with no drawing or state of its own; the one-argument constructor passes a null
 * attribute set to the two-argument one.
 */
package com.valvivio.video.view_new;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The round count-down of the change-live-price dialog.
 */
public class CircleCountDownView extends View {

    public CircleCountDownView(Context context) {
        this(context, null);
    }

    public CircleCountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
