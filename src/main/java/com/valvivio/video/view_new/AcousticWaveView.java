/*
 * Adds no drawing or behaviour to View: its two constructors end in the superclass, with null
 * attributes for the one-argument form.
 */
package com.valvivio.video.view_new;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The sound wave of a speaking mic.
 */
public class AcousticWaveView extends View {

    public AcousticWaveView(Context context) {
        this(context, null);
    }

    public AcousticWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
