/*
 * Adds no behaviour of its own: both constructors end in TabLayout's, and the one-argument form
 * passes null attributes.
 */
package com.valvivio.video.mvp.view;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.tabs.TabLayout;

/**
 * The app's scrollable tab bar (tablayout_view_scrollable).
 */
public class MyTabLayout extends TabLayout {

    public MyTabLayout(Context context) {
        this(context, null);
    }

    public MyTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
