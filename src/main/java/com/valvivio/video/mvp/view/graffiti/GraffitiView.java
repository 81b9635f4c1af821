package com.valvivio.video.mvp.view.graffiti;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The area of the gift dialog where a graffiti gift is drawn.
 */
public class GraffitiView extends View {

    public GraffitiView(Context context) {
        this(context, null);
    }

    public GraffitiView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
