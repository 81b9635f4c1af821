package com.valvivio.video.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's round avatar image: the image is cropped to a circle.
 */
public class CircleImageView extends de.hdodenhof.circleimageview.CircleImageView {

    public CircleImageView(Context context) {
        this(context, null);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
