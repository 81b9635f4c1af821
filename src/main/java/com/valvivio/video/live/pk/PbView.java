package com.valvivio.video.live.pk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The score bar between the two sides of a PK.
 */
public class PbView extends View {

    public PbView(Context context) {
        this(context, null);
    }

    public PbView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
