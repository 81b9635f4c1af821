/*
 * Gates both touch entry points of ViewPager on one flag, which starts false, so by default a
 * swipe is neither taken from the page's children nor moves the pages.
 */
package com.valvivio.video.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A pager the user cannot swipe unless setSlide(true): otherwise its pages change only through
 * setCurrentItem (tabs, buttons).
 */
public class NoSlideViewPager extends ViewPager {
    private boolean mSlide;

    public NoSlideViewPager(Context context) {
        this(context, null);
    }

    public NoSlideViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSlide(boolean slide) {
        mSlide = slide;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false leaves touches with the page's children, so buttons inside a page still
        // get their taps while swiping is off.
        return mSlide && super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return mSlide && super.onTouchEvent(ev);
    }
}
