package com.brivatix.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stands over the waiting-for-call screen while a private chat call connects.
 */
public class PrivateChatConnectingView extends FrameLayout {

    public PrivateChatConnectingView(Context context) {
        this(context, null);
    }

    public PrivateChatConnectingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
