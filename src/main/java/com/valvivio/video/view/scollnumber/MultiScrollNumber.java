/*
 * A plain LinearLayout so far: both constructors end in the superclass constructor, with null
 * attributes when only a context is given.
 */
package com.valvivio.video.view.scollnumber;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The rolling digits of a lucky reward's amount.
 */
public class MultiScrollNumber extends LinearLayout {

    public MultiScrollNumber(Context context) {
        this(context, null);
    }

    public MultiScrollNumber(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
