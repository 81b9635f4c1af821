/*
 * Holds fragment pages and their titles in two parallel lists, which setTitlesAndPages replaces
 * together before telling the pager to refresh. The pager then reads counts, items, ids, positions
 * and titles back from those lists.
 */
package com.valvivio.video.adapter.base_adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment pages with their titles, set together.
 */
public class CommonFragmentPagerAdapter extends FragmentPagerAdapter {

    private final List<String> mTitles = new ArrayList<>();
    private final List<Fragment> mPages = new ArrayList<>();
    private long mGeneration;

    public CommonFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public void setTitlesAndPages(List<String> titles, List<Fragment> pages) {
        // The generation moves only when existing pages are swapped for a different list, so a
        // first fill or a refill with an equal list keeps the old ids.
        if (!mPages.isEmpty() && !mPages.equals(pages)) {
            mGeneration++;
        }
        mTitles.clear();
        mPages.clear();
        mTitles.addAll(titles);
        mPages.addAll(pages);
        notifyDataSetChanged();
    }

    public List<Fragment> getPages() {
        return mPages;
    }

    @Override
    public Fragment getItem(int position) {
        return mPages.get(position);
    }

    @Override
    public int getCount() {
        return mPages.size();
    }

    @Override
    public long getItemId(int position) {
        // The generation goes in the high 32 bits and the position in the low ones. For example,
        // generation 1 and position 2 give 4294967298, so new fragments are not matched to ones
        // cached under old ids.
        return (mGeneration << 32) + position;
    }

    @Override
    public int getItemPosition(Object object) {
        int index = mPages.indexOf(object);
        // Pages no longer in the list report POSITION_NONE, so the pager removes them.
        return index >= 0 ? index : POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return position < mTitles.size() ? mTitles.get(position) : null;
    }
}
