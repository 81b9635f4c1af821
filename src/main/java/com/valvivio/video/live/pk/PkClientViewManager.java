package com.valvivio.video.live.pk;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds a viewer's PK views over the video (include_video_view).
 */
public class PkClientViewManager extends FrameLayout {

    public PkClientViewManager(Context context) {
        this(context, null);
    }

    public PkClientViewManager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
