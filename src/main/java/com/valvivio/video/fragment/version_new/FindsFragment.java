/*
 * Builds the discovery screen's tab list from saved preferences and app flags. getFragments
 * decides which child pages exist and in what order. initData selects the first page and calls
 * setSlide with true only while page 0 is shown. An event with code 40 refreshes whichever page is
 * current through updateFindsPage.
 */
package com.valvivio.video.fragment.version_new;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.viewpager.widget.ViewPager;

import com.miteto.R;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.eventbus.EventBusMessage;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.fragment.SwipeToViewPlayerFragment;
import com.valvivio.video.fragment.TabAssetsRankFragment;
import com.valvivio.video.fragment.TabChannelFragment;
import com.valvivio.video.mvp.valvivio.fragment.YZBShortVideoFragment;
import com.valvivio.video.utils.FlavorUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述:发现
 */

public class FindsFragment extends BaseMainFragment {

    /**
     * Only onCreate sets this flag, from the application's solo state; getFragments reads it to
     * decide on the nearby tab.
     */
    private boolean is_solo_active;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerEventBus();
        is_solo_active = YZBApplication.getApp().isSoloActive();
        // mCurrentTab is a base-class field; this screen sets it to 1, while MainFriendFragment
        // uses 2.
        mCurrentTab = 1;
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventBusMessage event) {
        super.onEventMessage(event);
        if (!isAdded() || event == null) return;
        // Code 40 triggers only a refresh of the page currently shown, and only once the pager
        // exists.
        if (40 == event.getWhat()){
            if (mViewPager != null) {
                int currentItem = mViewPager.getCurrentItem();
                updateFindsPage(currentItem);
            }
        }
    }

    @Override
    protected List<FragmentEntry> getFragments() {
        // The list order is the tab order, and every tab except rank is conditional, so the
        // indices shift. Example: with no swipe text, short-video text present, solo active and
        // not the YZB flavor, the tabs are rank at 0, short video at 1 and nearby at 2.
        List<FragmentEntry> fragmentEntries = new ArrayList<>();
        String swipeDesc = Preferences.getInstance().getString("KEY_SLIDE_DESC");
        if(!TextUtils.isEmpty(swipeDesc)){
            fragmentEntries.add(new FragmentEntry(getString(R.string.tab_swipe), SwipeToViewPlayerFragment.newInstance()));
        }
        fragmentEntries.add(new FragmentEntry(getString(R.string.person_item_title_rank), new TabAssetsRankFragment()));
        String shortVideoDesc = Preferences.getInstance(getContext()).getString("dsp_superb");
        if (!TextUtils.isEmpty(shortVideoDesc)) {
            fragmentEntries.add(new FragmentEntry(getString(R.string.short_video), YZBShortVideoFragment.newInstance("2")));
        }

        if (is_solo_active) {
            fragmentEntries.add(new FragmentEntry(getString(R.string.timeline_item_title_nearby), new PrivateChatNearbyFragment()));
        }
        if (FlavorUtils.isYZB()){
            fragmentEntries.add(new FragmentEntry(getString(R.string.discover_channel), new TabChannelFragment()));
        }

        return fragmentEntries;
    }


    @Override
    protected void initData() {
        super.initData();
        setCurrent(0);
        // The initial state and every later page selection apply the same rule, so setSlide is
        // true on index 0 only, whichever tab sits there.
        mViewPager.setSlide(mViewPager.getCurrentItem() == 0);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                mViewPager.setSlide(position == 0);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
}
