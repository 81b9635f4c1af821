/*
 * A FrameLayout that adds no behaviour of its own; its constructors only pass the context and
 * attributes up.
 */
package com.valvivio.video.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The layer where viewers' entrance animations play.
 */
public class JoinAnimationView extends FrameLayout {

    public JoinAnimationView(Context context) {
        this(context, null);
    }

    /**
     * The layout inflater calls this form; the one-argument form passes null attributes.
     */
    public JoinAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
