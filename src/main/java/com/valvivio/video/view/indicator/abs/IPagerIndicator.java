package com.valvivio.video.view.indicator.abs;

/**
 * The mark under a {@link com.valvivio.video.view.indicator.CommonNavigator}'s titles that follows
 * the pager.
 */
public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
