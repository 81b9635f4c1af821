package com.valvivio.video.mvp.view.live_pager

/**
 * Takes the weekly luxury rank page, once it has nothing to show, out of the live pager.
 */
class WeekLuxuryRemoveListener(private val liveViewPager: LiveViewPager) : WeekLuxuryRankView.RemoveWeekListener {
    override fun removeWeek() {
        liveViewPager.removePage { it is WeekLuxuryRankView }
    }
}
