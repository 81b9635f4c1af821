/*
 * A ViewPager with no added behaviour; both constructors reach the ViewPager constructor taking
 * attributes, null when built in code.
 */
package com.valvivio.video.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the interest screen.
 */
public class MyViewPager extends ViewPager {

    public MyViewPager(Context context) {
        this(context, null);
    }

    public MyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
