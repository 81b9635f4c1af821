package com.valvivio.video.live.guess;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * The count-down text of a PK round in the PK layouts.
 */
public class CountDownView extends AppCompatTextView {

    public CountDownView(Context context) {
        this(context, null);
    }

    public CountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
