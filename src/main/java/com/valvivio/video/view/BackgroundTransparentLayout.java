package com.valvivio.video.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The root of the app's bottom dialogs: a frame with no background of its own, so only its
 * content covers the screen behind the dialog.
 */
public class BackgroundTransparentLayout extends FrameLayout {

    public BackgroundTransparentLayout(Context context) {
        this(context, null);
    }

    public BackgroundTransparentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getBackground() == null) {
            setBackgroundColor(Color.TRANSPARENT);
        }
    }
}
