package com.valvivio.video.adapter.item;

/**
 * The day / week / total tabs over a contributor rank; its listener is what the rank lists take.
 */
public class ContributorHeaderTabItem {

    public interface OnPinnedViewClick {
        void onDayRankClick();

        void onWeeklyRankClick();

        void onTotalRankClick();
    }
}
