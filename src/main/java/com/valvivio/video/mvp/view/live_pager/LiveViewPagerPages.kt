package com.valvivio.video.mvp.view.live_pager

import com.miteto.R
import com.valvivio.video.view.WrapViewPager

/**
 * The pages of a LiveViewPager's pager; the pager itself keeps its adapter private.
 */
internal fun LiveViewPager.pagerAdapter(): LiveViewPager.LiveViewPagerAdapter? =
    findViewById<WrapViewPager>(R.id.view_pager)?.adapter as LiveViewPager.LiveViewPagerAdapter?

/**
 * Takes the first page that matches out of the pager. The adapter is set again, because the
 * pager does not pick a removal up from notifyDataSetChanged.
 */
internal fun LiveViewPager.removePage(matches: (LivePagerInterface) -> Boolean) {
    val adapter = pagerAdapter() ?: return
    val page = adapter.viewList.firstOrNull(matches) ?: return
    adapter.viewList.remove(page)
    findViewById<WrapViewPager>(R.id.view_pager).adapter = adapter
}
