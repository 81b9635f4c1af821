/*
 * Stand-in for the ByteDance effect SDK demo's ButtonView (a vendor demo module, not published):
 * the root of one effect button in the beauty panel's lists. The app only inflates it as a
 * layout root.
 */
package com.bytedance;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ButtonView extends LinearLayout {

    public ButtonView(Context context) {
        this(context, null);
    }

    public ButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
