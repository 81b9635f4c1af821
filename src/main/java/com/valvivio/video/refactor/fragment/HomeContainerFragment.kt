/*
 * Builds the home screen's tab pager. On view creation it fills titles and fragments in step,
 * adding the private tab only when the app reports solo active and the game tab only when a stored
 * game room URL is non-empty, then gives both lists to the adapter and links the tab layout. A
 * page listener posts a ReverseCall telling whether the private tab is showing. While the view
 * exists the fragment is registered on EventBus, so a message with what 31 can later insert
 * missing tabs and reselect a page.
 */
package com.valvivio.video.refactor.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.miteto.R
import com.miteto.databinding.HomeContainerFragmentBinding
import com.valvivio.video.activity_new.RankActivity
import com.valvivio.video.activity_new.SearchActivity
import com.valvivio.video.app.YZBApplication
import com.valvivio.video.bean.eventbus.EventBusMessage
import com.valvivio.video.db.Preferences
import com.valvivio.video.fragment.LiveUHotFragment
import com.valvivio.video.fragment.LiveUPlayBackFragment
import com.valvivio.video.mvp.bean.ReverseCall
import com.valvivio.video.refactor.adapter.FragmentViewPagerAdapter
import com.valvivio.video.utils.AdjustStatisticsUtil
import com.valvivio.video.utils.FirebaseAnalyticsUtils
import com.valvivio.video.utils.Logger

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeContainerFragment : Fragment(R.layout.home_container_fragment) {

    companion object {
        const val TAG = "home_container_fragment"
    }

    /**
     * Index of the selected page, updated by onPageSelected and saved under "current_item" so it
     * survives recreation.
     */
    private var currentItem = 0
    private var fragmentBinding: HomeContainerFragmentBinding? = null

    /**
     * Parallel lists: titles[i] labels fragments[i], so every insert goes into both at the same
     * index.
     */
    val titles: MutableList<String> = mutableListOf()
    val fragments: MutableList<Fragment> = mutableListOf()
    private val adapter: FragmentViewPagerAdapter by lazy {
        FragmentViewPagerAdapter(childFragmentManager)
    }

    /**
     * Record which optional tabs are already in the lists, so the event handler adds each one at
     * most once and can work out insert positions.
     */
    private var isMiLiaoAdded: Boolean = false
    private var isGameAdded: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Guarded because EventBus throws when the same subscriber registers twice, and the view
        // can be created again for this fragment instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        fragmentBinding = HomeContainerFragmentBinding.bind(view).apply {

            homeContainerRank.setOnClickListener {
                startActivity(Intent(requireActivity(), RankActivity::class.java))
            }
            homeContainerSearch.setOnClickListener {
                startActivity(Intent(requireActivity(), SearchActivity::class.java))
            }
            // The fragment can outlive its view, so the lists and flags are reset here; without
            // this a rebuilt view would get duplicate tabs.
            titles.clear()
            fragments.clear()
            isMiLiaoAdded = false
            isGameAdded = false
            with(YZBApplication.getApp()) {
                if (isSoloActive()) {
                    titles.add(getString(R.string.timeline_item_title_private))
                    fragments.add(LiveUSoloFragment())
                    isMiLiaoAdded = true
                    Logger.e("首页_1", "秘聊添加了")
                }
            }
            titles.add(getString(R.string.timeline_item_title_now))
            fragments.add(LiveUHotFragment())

            if (!TextUtils.isEmpty(Preferences.getInstance().getString("key_param_game_room_url"))) {
                titles.add(getString(R.string.game))
                fragments.add(GameCenterFragment())
                isGameAdded = true
                Logger.e("首页_1", "游戏添加了")
            }
            titles.add(getString(R.string.pk))
            fragments.add(LiveUPKFragment())

            titles.add(getString(R.string.small_video))
            fragments.add(LiveUPlayBackFragment())

            viewPager.run {
                // Keeps up to three pages on each side of the current one alive instead of
                // recreating them.
                offscreenPageLimit = 3
                isSaveFromParentEnabled = false
                adapter = this@HomeContainerFragment.adapter
                // The adapter must get the lists and be notified before the tab layout is linked
                // below.
                this@HomeContainerFragment.adapter.setDatas(titles, fragments)
                this@HomeContainerFragment.adapter.notifyDataSetChanged()

                addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                    override fun onPageScrollStateChanged(state: Int) {
                    }

                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int

                    ) {
                        // Called repeatedly during a drag with the leftmost visible page as
                        // position, so ReverseCall may be posted many times per swipe.
                        Logger.e("首页_滚动", "position: $position --> ${titles[position]}")
                        EventBus.getDefault()
                            .post(ReverseCall(titles[position] == getString(R.string.timeline_item_title_private)))
                    }

                    override fun onPageSelected(position: Int) {
                        currentItem = position
                        Logger.e("首页_选中", "position: $position --> ${titles[position]}")
                        EventBus.getDefault()
                            .post(ReverseCall(titles[position] == getString(R.string.timeline_item_title_private)))
                        // Tabs are matched by title text rather than index, because the optional
                        // tabs shift the positions.
                        if (titles[position] == getString(R.string.game)) {
                            AdjustStatisticsUtil.clickGameCenter(4)
                            FirebaseAnalyticsUtils.clickGameCenter(4)
                        }
                    }

                })
            }
            homeContainerTabLayout.setupWithViewPager(viewPager)
            // With the private tab the order is private(0), now(1), so 1 opens the now tab;
            // without it the now tab is already at 0.
            currentItem = if (isMiLiaoAdded) 1 else 0
            Logger.e("首页_1", "currentItem：$currentItem")
            viewPager.setCurrentItem(currentItem, false)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("current_item", currentItem)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Without saved state the tab chosen at view creation is kept
        if (savedInstanceState != null) {
            // The saved index wins; the one chosen at view creation is only the fallback.
            currentItem = savedInstanceState.getInt("current_item", currentItem)
            fragmentBinding?.viewPager?.setCurrentItem(currentItem, false)
        }
    }


    override fun onDestroyView() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        // Dropped so no view is held after destruction; the event handler checks it before
        // touching the pager.
        fragmentBinding = null
        super.onDestroyView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updatePrivateChatFragment(message: EventBusMessage?) {
        // Runs on the main thread and reacts only to what 31 while the fragment is attached.
        if (isAdded && message != null && message.what == 31) {
            var isRefresh = false
            if (!isMiLiaoAdded && YZBApplication.getApp().isSoloActive == true) {
                titles.add(0, getString(R.string.timeline_item_title_private))
                fragments.add(0, LiveUSoloFragment())
                isMiLiaoAdded = true
                isRefresh = true
                Logger.e("首页_2", "秘聊添加了")
            }
            if (!isGameAdded && !TextUtils.isEmpty(
                    Preferences.getInstance().getString("key_param_game_room_url")
                )
            ) {
                // The game tab goes right after the now tab: private(0), now(1), game(2) when
                // private is present, else now(0), game(1).
                val gameIndex = if (isMiLiaoAdded) 2 else 1
                titles.add(gameIndex, getString(R.string.game))
                fragments.add(gameIndex, GameCenterFragment())
                isRefresh = true
                isGameAdded = true
                Logger.e("首页_2", "游戏添加了")
            }
            // Without a view the lists still change but the adapter is not refreshed; the next
            // onViewCreated clears and rebuilds them anyway.
            if (isRefresh && fragmentBinding != null) {
                adapter.setDatas(titles, fragments);
                adapter.notifyDataSetChanged()
                // After an insert the selection returns to the now tab, whatever page was shown
                // before.
                currentItem = if (isMiLiaoAdded) 1 else 0
                Logger.e("首页_2", "currentItem：$currentItem")
                fragmentBinding?.viewPager?.setCurrentItem(currentItem, false)
            }
        }

    }
}
