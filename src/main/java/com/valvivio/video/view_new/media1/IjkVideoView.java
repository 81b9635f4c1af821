package com.valvivio.video.view_new.media1;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The video view under the name the short-video screens use; it plays as the one in media2.
 */
public class IjkVideoView extends com.valvivio.video.view_new.media2.IjkVideoView {

    public IjkVideoView(Context context) {
        this(context, null);
    }

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
