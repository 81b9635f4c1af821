package com.valvivio.video.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The contributor roll beside each side of a PK.
 */
public class PkRollView extends FrameLayout {

    public PkRollView(Context context) {
        this(context, null);
    }

    public PkRollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
