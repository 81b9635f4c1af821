package com.valvivio.video.view_new;

import android.content.Context;
import android.util.AttributeSet;

import com.valvivio.video.view.WrapViewPager;

/**
 * A pager that, when its height is wrap_content, is as tall as its tallest page; see {@link WrapViewPager}.
 */
public class WrapContentViewPager extends WrapViewPager {

    public WrapContentViewPager(Context context) {
        this(context, null);
    }

    public WrapContentViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
