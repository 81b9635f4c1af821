package com.valvivio.video.mvp.view.live_pager

import android.view.View

/**
 * Shrinks every page of the live pager to its small image.
 */
class ChangeSmallListener(private val liveViewPager: LiveViewPager) : View.OnClickListener {
    override fun onClick(v: View?) {
        liveViewPager.isBigNow = false
        liveViewPager.pagerAdapter()?.viewList?.forEach { it.changeSmall() }
    }
}
