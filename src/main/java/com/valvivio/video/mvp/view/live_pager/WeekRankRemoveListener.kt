package com.valvivio.video.mvp.view.live_pager

/**
 * Takes the weekly gift rank page, once it has nothing to show, out of the live pager.
 */
class WeekRankRemoveListener(private val liveViewPager: LiveViewPager) : WeekRankView.RemoveWeekListener {
    override fun removeWeek() {
        liveViewPager.removePage { it is WeekRankView }
    }
}
