package com.valvivio.video.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * The gift count image of a gift animation and notice.
 */
public class ScrollNumberImageView extends AppCompatImageView {

    public ScrollNumberImageView(Context context) {
        this(context, null);
    }

    public ScrollNumberImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
