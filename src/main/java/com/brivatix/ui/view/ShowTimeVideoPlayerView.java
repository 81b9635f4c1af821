package com.brivatix.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame a private show's video plays in (call waiting and incoming call screens).
 */
public class ShowTimeVideoPlayerView extends FrameLayout {

    public ShowTimeVideoPlayerView(Context context) {
        this(context, null);
    }

    public ShowTimeVideoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
