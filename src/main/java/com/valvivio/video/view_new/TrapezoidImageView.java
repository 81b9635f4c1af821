/*
 * An AppCompatImageView that adds no drawing of its own, so it shows its image as the base class
 * does; the short constructor passes null attributes.
 */
package com.valvivio.video.view_new;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * The slanted image of a PK row.
 */
public class TrapezoidImageView extends AppCompatImageView {

    public TrapezoidImageView(Context context) {
        this(context, null);
    }

    public TrapezoidImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
