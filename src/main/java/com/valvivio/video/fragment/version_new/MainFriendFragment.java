/*
 * Builds the friends screen's tabs and controls which one is shown. The friend list always comes
 * first, followed by tabs that depend on the solo flag and saved preferences. initData opens the
 * first tab, an event with code 30 jumps to index 2, and onResume consumes a one-time preference
 * flag to open index 1. getCurrentPage and isPrivateChatPage let other code ask which tab is
 * showing.
 */
package com.valvivio.video.fragment.version_new;

import android.os.Bundle;
import android.text.TextUtils;

import com.miteto.R;
import com.valvivio.video.activity_new.fragment.NewPrivateChatFragmet;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.eventbus.EventBusMessage;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.fragment.FollowTrendsFragment;
import com.valvivio.video.fragment.TabPersonFriendFragment;
import com.valvivio.video.mvp.valvivio.fragment.YZBShortVideoFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainFriendFragment extends BaseMainFragment {
    /**
     * Only onCreate sets this flag; getFragments and onResume both read it, so the private chat
     * tab and the jump to index 1 agree.
     */
    private boolean is_solo_active;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mCurrentTab = 2;
        is_solo_active = YZBApplication.getApp().isSoloActive();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBusMessage event) {
        if (!isAdded() || event == null) return;
        int what = event.getWhat();
        if (30 == what) {
            // Index 2 is whatever tab the conditions place there. With solo active and trend text
            // set, it is trends. With solo off and both trend and short-video text set, it is
            // short video.
            setCurrentPage(2);
        }
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    protected List<FragmentEntry> getFragments() {
        List<FragmentEntry> fragmentEntries = new ArrayList<>();
        // The friend tab is the only unconditional entry, so it is always at index 0; private chat
        // lands at 1 only when solo is active.
        fragmentEntries.add(new FragmentEntry(getString(R.string.person_item_title_friend), new TabPersonFriendFragment()));
        if (is_solo_active) {
            fragmentEntries.add(new FragmentEntry(getString(R.string.timeline_item_title_private), new NewPrivateChatFragmet()));
        }

        if (!TextUtils.isEmpty(Preferences.getInstance(getContext()).getString("key_trend_desc"))) {
            fragmentEntries.add(new FragmentEntry(getString(R.string.trends), new FollowTrendsFragment()));
        }
        String shortVideoDesc = Preferences.getInstance(getContext()).getString("dsp_superb");
        if (!TextUtils.isEmpty(shortVideoDesc)) {
            fragmentEntries.add(new FragmentEntry(getString(R.string.short_video), YZBShortVideoFragment.newInstance("1")));
        }
        return fragmentEntries;
    }

    @Override
    protected void initData() {
        super.initData();
        setCurrentPage(0);
    }

    @Override
    public void onResume() {
        super.onResume();
        Preferences preferences = Preferences.getInstance(mActivity);
        //热门单聊进入页面
        if (preferences.getBoolean("from_hot_solo_sort", false) && is_solo_active) {
            //清空标记
            preferences.putBoolean("from_hot_solo_sort", false);
            setCurrentPage(1);
        }
    }

    /**
     * @return 当前所在子页
     */
    public int getCurrentPage() {
        // -1 means the pager is not available, for example before the views are bound or after
        // they are unbound.
        return mViewPager != null ? mViewPager.getCurrentItem() : -1;
    }

    public boolean isPrivateChatPage() {
        if (mViewPager != null && mPagerAdapter != null) {
            // The page's type is checked rather than its index, because private chat exists only
            // when solo is active and the tab positions shift.
            return mPagerAdapter.getPages().get(mViewPager.getCurrentItem()) instanceof NewPrivateChatFragmet;
        }
        return false;
    }
}
