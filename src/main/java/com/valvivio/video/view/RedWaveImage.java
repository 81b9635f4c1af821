package com.valvivio.video.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * The red record button image of the shoot-video screen.
 */
public class RedWaveImage extends AppCompatImageView {

    public RedWaveImage(Context context) {
        this(context, null);
    }

    public RedWaveImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
