/*
 * Shows two grids fed by the network: a five-column list of video topics that opens a category
 * screen when tapped, and a two-column list of videos loaded page by page. onViewCreated wires the
 * refresh icon and pull-to-refresh to loadData, which reloads the topics and restarts video paging
 * from page 0. Scrolling to the last row fetches the next page. requestVideo keeps pageIndex,
 * isLoadMoreFinish and videoRequestGeneration in step, so a callback that belongs to an earlier
 * refresh is ignored, and a pageIndex of -1 ends paging.
 */
package com.valvivio.video.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.miteto.R
import com.miteto.databinding.FragmentLiveuPlayBackBinding
import com.google.android.material.appbar.AppBarLayout
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.lzy.okgo.callback.LotusCallback
import com.lzy.okgo.callback.RetInfoCallback
import com.lzy.okgo.model.Response
import com.valvivio.video.activity.version_new.CategoryVideoListActivity
import com.valvivio.video.adapter_new.LiveUHotVideoAdapter
import com.valvivio.video.adapter_new.LiveUHotVideoTypeAdapter
import com.valvivio.video.app.YZBApplication
import com.valvivio.video.bean.TopicEntity
import com.valvivio.video.bean.video.VideoEntity
import com.valvivio.video.bean.video.VideoEntityArray
import com.valvivio.video.net.ApiHelper
import com.valvivio.video.utils.Logger
import com.valvivio.video.utils.SingleToast
import com.valvivio.video.utils.TranslateUtils
import com.valvivio.video.utils.Utils
import com.valvivio.video.view_new.MyGridLayoutManager

class LiveUPlayBackFragment : Fragment(R.layout.fragment_liveu_play_back) {

    /**
     * Size of videos taken just before a page is appended. It is the start position for the insert
     * notification and the scroll target.
     */
    private var length: Int = 0

    /**
     * Page cursor sent to loadVideoList. It is 0 after a refresh and takes the response's next
     * value after each non-empty page. It becomes -1 after an empty page, which makes later
     * load-more calls return at once.
     */
    private var pageIndex = 0

    /**
     * Non-null only between onViewCreated and onDestroyView. Callbacks that arrive later reach the
     * views through safe calls, so they skip UI work instead of failing.
     */
    private var fragmentBinding: FragmentLiveuPlayBackBinding? = null

    /**
     * Load-more guard. The scroll listener requests a page only while this is true and sets it to
     * false first, so only one load-more is in flight. It is set back to true in onFinish, when
     * paging has ended, or when a refresh starts.
     */
    private var isLoadMoreFinish: Boolean = true
    private var isRefreshOver: Boolean = true /**下拉刷新完成*/

    /**
     * Bumped on every refresh; responses to requests sent before the latest refresh are ignored.
     */
    private var videoRequestGeneration = 0

    private val videos: MutableList<VideoEntity> = mutableListOf()
    /**
     * The adapter shares this same list instance, so each change to videos below is followed by a
     * matching notify call.
     */
    private val videoAdapter: LiveUHotVideoAdapter = LiveUHotVideoAdapter(videos)

    private val videoTypes: MutableList<TopicEntity> = mutableListOf()

    /**
     * 视频类型
     */
    private val videoTypeAdapter: LiveUHotVideoTypeAdapter =
        LiveUHotVideoTypeAdapter(videoTypes) {
            // Opens the category list for the tapped topic, passing its id and title with the live
            // extra set to 0.
            val intent = Intent(context, CategoryVideoListActivity::class.java)
            intent.putExtra("extra_topic_id", it.id)
            intent.putExtra("extra_topic_live", 0)
            intent.putExtra("extra_topic_title", it.title)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
        }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentLiveuPlayBackBinding.bind(view)
        fragmentBinding = binding

        binding.playBackRefreshIcon.setOnClickListener {
            // Expanding the app bar brings its offset back to 0. The offset listener below then
            // re-enables swipe refresh.
            binding.playBackAppBar.setExpanded(true, true)
            loadData()
        }
        binding.playBackAppBar.addOnOffsetChangedListener(object: AppBarLayout.OnOffsetChangedListener{
            override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
                Logger.e("app_bar", "verticalOffset -> $verticalOffset")
                // Pull-to-refresh is enabled only while the app bar is fully expanded, that is, at
                // offset 0.
                binding.playBackRefresh.isEnabled = verticalOffset == 0
            }

        })
        binding.playBackRefresh.setOnRefreshListener {
            loadData()
        }
        binding.playBackVideoType.setHasFixedSize(true)
        binding.playBackVideoType.addItemDecoration(
            GridSpacingItemDecoration(
                5,
                10,
                true
            )
        )
        binding.playBackVideoType.layoutManager = MyGridLayoutManager(context, 5)
        binding.playBackVideoType.adapter = videoTypeAdapter

        binding.playBackMain.setHasFixedSize(true)
        binding.playBackMain.addItemDecoration(
            GridSpacingItemDecoration(
                2
                , 10,
                true
            )
        )
        binding.playBackMain.layoutManager = MyGridLayoutManager(context, 2)
        binding.playBackMain.adapter = videoAdapter
        binding.playBackMain.addOnScrollListener(onScrollerListener)

        videoAdapter.setOnItemClickListener(object : LiveUHotVideoAdapter.OnItemClickListener {
            override fun itemClicked(position: Int, video: VideoEntity) {
                // The checks run in order: a pending solo blocks playback first, then an empty vid
                // shows an error toast instead of opening the player.
                if (YZBApplication.getApp()?.isPrepareSolo == true) {
                    SingleToast.show(
                        context,
                        R.string.solo_waiting_cant_watching
                    )
                } else if (!TextUtils.isEmpty(video.vid)) {
                    Utils.watchVideo(
                        requireContext(),
                        video.vid,
                        video.permission
                    )
                } else {
                    SingleToast.show(context, R.string.vid_is_null)
                }
            }
        })

        loadData()
    }


    override fun onDestroyView() {
        fragmentBinding = null
        super.onDestroyView()
    }

    private fun loadData() {
        requestVideoType()
        requestVideo(false)
    }

    private fun requestVideoType() {
        ApiHelper.getVideoTopics(
            context,
            object : LotusCallback<List<TopicEntity>>() {
                override fun onSuccess(response: Response<List<TopicEntity>>?) {
                    // A null or empty body leaves the current topic list unchanged.
                    val topics = response?.body() as? MutableList<TopicEntity>

                    if (topics?.isNullOrEmpty() == false) {
                        val array: MutableList<TopicEntity> = mutableListOf()
                        for (i in topics.indices) {
                            // Drops the first topic and any topic with showType 1. For example,
                            // [A, B(showType 1), C] keeps only C, whose title is first passed
                            // through TranslateUtils.
                            if (i != 0 && topics[i].showType != 1) {
                                topics[i].title = TranslateUtils.getTraslateVal(
                                    topics[i].title
                                )
                                array.add(topics[i])
                            }
                        }
                        // The old rows are cleared and their removal is notified before the new
                        // topics are added and the whole set is notified.
                        if(videoTypes.size > 0){
                            val rangeRemoved = videoTypes.size
                            videoTypes.clear()
                            videoTypeAdapter.notifyItemRangeRemoved(0,rangeRemoved)
                        }
                        videoTypes.addAll(array)
                        videoTypeAdapter.notifyDataSetChanged()
                    }

                }
            })
    }

    fun requestVideo(isLoadMore: Boolean) {
        // A refresh empties the list, resets the cursor and the guard, and bumps the generation.
        // Callbacks from requests sent earlier then return early.
        if (!isLoadMore) {
            if (videos.size > 0) {
                val range = videos.size
                videos.clear()
                videoAdapter.notifyItemRangeRemoved(0,range)
            }
            isLoadMoreFinish = true
            pageIndex = 0
            videoRequestGeneration++
            fragmentBinding?.playBackRefresh?.isRefreshing = false
        } else if (pageIndex == -1) { /**加载更多完成*/
            isLoadMoreFinish = true
            return
        }
        // Captured per request and compared in both callbacks to detect a newer refresh.
        val generation = videoRequestGeneration
        ApiHelper.getInstance(context).loadVideoList(context, "0", false, pageIndex,
            object : RetInfoCallback<VideoEntityArray>() {
                override fun onSuccess(response: Response<VideoEntityArray>?) {
                    response ?: return
                    if (generation != videoRequestGeneration) return

                    // A missing body leaves both the list and the cursor unchanged.
                    val videoBodyArray: VideoEntityArray = response.body() ?: return
                    length = videos.size
                    // An empty page sets the cursor to -1 and adds nothing, so the next load-more
                    // ends in requestVideo without a network call.
                    if (videoBodyArray.videos?.isEmpty() == true) {
                        pageIndex = -1
                        return
                    }
                    videos.addAll(videoBodyArray.videos!!)
                    pageIndex = videoBodyArray.next
                    if (isLoadMore) {
                        // With 20 existing videos and a page of 10, rows 20 to 29 are inserted and
                        // the list scrolls to position 19.
                        videoAdapter.notifyItemRangeInserted(length,videoBodyArray.videos!!.size)
                        fragmentBinding?.playBackMain?.scrollToPosition(length - 1)
                    } else {
                        // The list was emptied when the refresh started, so every row is inserted
                        // from position 0.
                        videoAdapter.notifyItemRangeInserted(0,videos.size)
                    }
                }

                override fun onFinish() {
                    super.onFinish()
                    // A stale onFinish returns here, so it cannot reset the guard or the spinner
                    // that belong to a newer request.
                    if (generation != videoRequestGeneration) return
                    if (isLoadMore) {
                        isLoadMoreFinish = true
                        Logger.e("短视频", "开始刷新加载更多。。。完成")
                    } else {
                        fragmentBinding?.playBackRefresh?.isRefreshing = false
                        isRefreshOver = true
                        Logger.e("短视频", "开始请求热门【视频】。。。完成。。。")
                    }
                }
            })
    }

    private val onScrollerListener: RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                newState: Int
            ) {
                super.onScrollStateChanged(recyclerView, newState)

                when {
                    // While the list moves, the refresh icon is shown and Glide image requests are
                    // paused. On idle, the icon is hidden after 1.5 s and requests resume.
                    RecyclerView.SCROLL_STATE_IDLE != recyclerView.scrollState -> {

                        if (fragmentBinding?.playBackRefreshIcon?.visibility == View.GONE)
                            fragmentBinding?.playBackRefreshIcon?.visibility = View.VISIBLE

                        Glide.with(requireActivity()).pauseRequests()
                    }

                    else -> {

                        // Runs after a delay, when the view may already be destroyed, so the
                        // binding is reached through safe calls.
                        recyclerView.postDelayed({
                            fragmentBinding?.playBackRefreshIcon?.visibility = View.GONE
                        }, 1500)

                        Glide.with(requireActivity()).resumeRequests()
                        val layoutManager: RecyclerView.LayoutManager? = recyclerView.layoutManager

                        (layoutManager as MyGridLayoutManager).apply {
                            val lastCompletelyVisibleItemPosition =
                                this.findLastVisibleItemPosition()
                            val itemCount = layoutManager.getItemCount()
                            // Uses the last item that is even partly visible. With 20 items,
                            // seeing position 19 while no load-more is running starts the next
                            // page.
                            if (lastCompletelyVisibleItemPosition + 1 == itemCount && isLoadMoreFinish) {
                                isLoadMoreFinish = false
                                requestVideo(true)
                            }
                        }

                    }
                }
            }
        }

    companion object {
        const val TAG = "liveu_play_back_fragment"
    }
}
