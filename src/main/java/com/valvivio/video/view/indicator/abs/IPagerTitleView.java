package com.valvivio.video.view.indicator.abs;

/**
 * A title of a {@link com.valvivio.video.view.indicator.CommonNavigator}, told as its page becomes
 * the selected one and stops being it.
 */
public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    /**
     * While the pager scrolls towards this title's page.
     *
     * @param enterPercent 0 far from the page, 1 on it
     */
    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);

    /**
     * While the pager scrolls away from this title's page.
     *
     * @param leavePercent 0 on the page, 1 gone from it
     */
    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);
}
