/*
 * Shows a list of prebuilt views as pager pages, with each view serving as its own page key.
 * instantiateItem adds the view at a position to the container and returns it, and destroyItem
 * removes it again.
 */
package com.valvivio.video.adapter.base_adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * Pages that are ready-made views.
 */
public class CommonPagerAdapter extends PagerAdapter {

    private final List<View> mViews;

    public CommonPagerAdapter(List<View> views) {
        // The caller's list is kept, not copied, so it stays shared with the caller.
        mViews = views;
    }

    @Override
    public int getCount() {
        return mViews.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = mViews.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
