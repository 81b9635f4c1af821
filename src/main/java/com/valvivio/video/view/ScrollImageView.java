/*
 * Adds nothing to AppCompatImageView: both constructors only pass through, and the one-argument
 * form reaches the super constructor with null attributes.
 */
package com.valvivio.video.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * The cover image of a user-centre living row.
 */
public class ScrollImageView extends AppCompatImageView {

    public ScrollImageView(Context context) {
        this(context, null);
    }

    public ScrollImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
