/*
 * Feeds a ViewPager from a list of fragments and a parallel list of tab titles. setDatas replaces
 * both lists, and the item count comes from the fragment list only.
 */
package com.valvivio.video.refactor.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter

class FragmentViewPagerAdapter(fragmentManager: FragmentManager) : FragmentStatePagerAdapter(fragmentManager) {

    private val fragments = ArrayList<Fragment>()
    private val titles = ArrayList<String>()

    /**
     * Titles must be at least as many as fragments, because getPageTitle indexes titles with
     * positions bounded by the fragment count.
     */
    fun setDatas(t : List<String>,f : List<Fragment>){
        fragments.clear()
        titles.clear()
        fragments.addAll(f)
        titles.addAll(t)
    }

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }
    override fun getPageTitle(position: Int): String {
        return titles[position]
    }

    // Always recreate pages when the data set changes
    override fun getItemPosition(`object`: Any): Int {
        return PagerAdapter.POSITION_NONE
    }
}
