package com.valvivio.video.mvp.view.live_pager

/**
 * Takes the annual activity page, once it has nothing to show, out of the live pager.
 */
class ActivityRemoveListener(private val liveViewPager: LiveViewPager) : AnnualActivityView.RemoveActivityListener {
    override fun removeActivity() {
        liveViewPager.removePage { it is AnnualActivityView }
    }
}
