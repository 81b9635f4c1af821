package com.valvivio.video.mvp.view.live_pager

import android.view.View

/**
 * Opens every page of the live pager to its full content.
 */
class ChangeBigListener(private val liveViewPager: LiveViewPager) : View.OnClickListener {
    override fun onClick(v: View?) {
        liveViewPager.isBigNow = true
        liveViewPager.pagerAdapter()?.viewList?.forEach { it.changeBig() }
    }
}
