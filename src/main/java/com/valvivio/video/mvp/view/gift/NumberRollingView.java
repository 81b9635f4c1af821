package com.valvivio.video.mvp.view.gift;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * The gift count of a sliding gift notice (view_slide_in_out).
 */
public class NumberRollingView extends AppCompatTextView {

    public NumberRollingView(Context context) {
        this(context, null);
    }

    public NumberRollingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
