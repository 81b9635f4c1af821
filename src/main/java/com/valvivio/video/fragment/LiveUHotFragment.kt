/*
 * Shows a live-video home screen with a banner carousel, a grid of topic categories and a paged
 * two-column grid of videos, all reloaded together by pull-to-refresh or the floating refresh
 * icon. loadData starts three separate requests, and each one fills its own list and adapter. The
 * video list is paged through pageIndex, where -1 marks the last page, and a generation counter
 * drops responses that a later refresh has overtaken. A one-second ticker started in onResume asks
 * the server which streams have stopped and removes them, and both that ticker and load-more
 * depend on the scroll state. Views are reached through fragmentBinding, which is null after
 * onDestroyView, so view updates written as ?. calls are skipped in late callbacks.
 */
package com.valvivio.video.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.bigkoo.convenientbanner.ConvenientBanner
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator
import com.bigkoo.convenientbanner.holder.Holder
import com.bigkoo.convenientbanner.listener.OnItemClickListener
import com.bumptech.glide.Glide
import com.miteto.R
import com.miteto.databinding.FragmentLiveuHotBinding
import com.brivatix.network.CustomObserver
import com.brivatix.network.response.FailResponse
import com.google.android.material.appbar.AppBarLayout
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.LotusCallback
import com.lzy.okgo.callback.RetInfoCallback
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.PostRequest
import com.valvivio.video.activity.version_new.CategoryVideoListActivity
import com.valvivio.video.adapter_new.LiveUHotVideoAdapter
import com.valvivio.video.adapter_new.LiveUHotVideoTypeAdapter
import com.valvivio.video.app.YZBApplication
import com.valvivio.video.bean.BannerInfoEntity
import com.valvivio.video.bean.TopicEntity
import com.valvivio.video.bean.video.VideoEntity
import com.valvivio.video.bean.video.VideoEntityArray
import com.valvivio.video.bean.video2.VideoPrepareEntity
import com.valvivio.video.mvp.net.IApi
import com.valvivio.video.mvp.util.glide.GlideUtil
import com.valvivio.video.net.ApiConstant
import com.valvivio.video.net.ApiHelper
import com.valvivio.video.refactor.GameCenterActivity
import com.valvivio.video.utils.AdjustStatisticsUtil
import com.valvivio.video.utils.FirebaseAnalyticsUtils
import com.valvivio.video.utils.Logger
import com.valvivio.video.utils.SingleToast
import com.valvivio.video.utils.TranslateUtils
import com.valvivio.video.utils.Utils
import com.valvivio.video.utils.WebViewIntentUtils
import com.valvivio.video.view_new.MyGridLayoutManager

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

class LiveUHotFragment : Fragment(R.layout.fragment_liveu_hot) {

    companion object {
        @JvmField
        val TAG = "liveu_hot_fragment"
    }

    /**
     * Set in onViewCreated and cleared in onDestroyView; code outside onViewCreated goes through
     * it with ?. so that late network callbacks leave views alone.
     */
    @JvmField
    var fragmentBinding: FragmentLiveuHotBinding? = null
    /**
     * Holds the same view as the binding's banner, looked up by id so that it keeps the typed
     * ConvenientBanner generic.
     */
    private var convenientBanner: ConvenientBanner<BannerInfoEntity>? = null
    /**
     * Subscription of the stopped-stream ticker; it is disposed before a new ticker starts and
     * when the view is destroyed, so at most one ticker runs from this field.
     */
    private var mDisposable: Disposable? = null
    /**
     * Page to request next. It is reset to 0 on refresh, replaced by the server's next value after
     * each non-empty page, and set to -1 once an empty page arrives, which stops further load-more
     * requests.
     */
    private var pageIndex = 0
    /**
     * True when no load-more request is in flight; the scroll listener clears it before calling
     * requestVideo(true), and onFinish sets it again.
     */
    var isLoadMoreFinish = true

    /**
     * Bumped on every refresh; responses to requests sent before the latest refresh are ignored.
     */
    private var videoRequestGeneration = 0

    val videos = arrayListOf<VideoEntity>()
    /**
     * Adapter and list share one ArrayList, so every add or remove on videos must be followed by
     * the matching notify call on this adapter.
     */
    val videoAdapter = LiveUHotVideoAdapter(videos)

    private val videoTypes = arrayListOf<TopicEntity>()
    /**
     * Tapping a topic opens its category list; the extra 1 under extra_topic_live is passed to
     * that screen as is.
     */
    private val videoTypeAdapter =
        LiveUHotVideoTypeAdapter(videoTypes) { video: TopicEntity ->
            val intent = Intent(context, CategoryVideoListActivity::class.java)
            intent.putExtra("extra_topic_id", video.id)
            intent.putExtra("extra_topic_live", 1)
            intent.putExtra("extra_topic_title", video.title)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
        }

    private val banners = arrayListOf<BannerInfoEntity>()
    /**
     * True while the video grid is scrolling; the ticker does not advance then, so stopped-stream
     * checks wait until scrolling ends.
     */
    var isStop = false

    /**
     * Number of non-scrolling one-second ticks between stopped-stream checks.
     */
    val interval = 60
    /**
     * Ticks counted toward interval; it is reset to 0 when a check fires.
     */
    var cuInterval = 0
    /**
     * Two minutes in milliseconds; the check sends the current time minus this value.
     */
    var vidInterval = 60 * 1000 * 2

    /**
     * Size of the list before the latest page was appended, used as the start index of the
     * inserted range.
     */
    private var length = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = FragmentLiveuHotBinding.bind(view)
        fragmentBinding = binding
        convenientBanner = view.findViewById(R.id.liveu_video_banner)
        fragmentBinding?.apply {

            // The icon is shown only while scrolling; tapping it expands the app bar and reloads
            // everything.
            liveuRefreshIcon.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    liveuAppBar.setExpanded(true, true)
                    loadData()
                }
            })

            liveuAppBar.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
                // Pull-to-refresh is allowed only when the app bar is fully expanded (offset 0),
                // so a downward drag in the collapsed state scrolls the header back out instead of
                // refreshing.
                override fun onOffsetChanged(layout: AppBarLayout, verticalOffset: Int) {
                    Logger.e("app_bar", "verticalOffset -> $verticalOffset")
                    liveuHotRefresh.isEnabled = verticalOffset == 0
                }
            })

            liveuHotRefresh.setOnRefreshListener {
                loadData()
            }

            liveuVideoType.setHasFixedSize(true)
            // Topic grid: five columns with spacing 10; the video grid below uses two columns.
            liveuVideoType.addItemDecoration(GridSpacingItemDecoration(5, 10, true))
            liveuVideoType.layoutManager = MyGridLayoutManager(context, 5)
            liveuVideoType.adapter = videoTypeAdapter

            liveuHotMain.setHasFixedSize(true)
            liveuHotMain.addItemDecoration(GridSpacingItemDecoration(2, 10, true))
            liveuHotMain.layoutManager = MyGridLayoutManager(context, 2)
            liveuHotMain.adapter = videoAdapter

            liveuHotMain.addOnScrollListener(onScrollerListener)

            videoAdapter.setOnItemClickListener(object : LiveUHotVideoAdapter.OnItemClickListener {
                override fun itemClicked(position: Int, video: VideoEntity) {
                    // While the app is in its isPrepareSolo state, opening a video is refused with
                    // a toast.
                    if (YZBApplication.getApp() != null && YZBApplication.getApp().isPrepareSolo) {
                        SingleToast.show(context, R.string.solo_waiting_cant_watching)
                        return
                    }
                    if (!TextUtils.isEmpty(video.vid)) {
                        // The room is checked with the server first; only on success is the video
                        // opened, using its videoEntity2 form.
                        ApiHelper.watch(
                            requireActivity(),
                            video.vid,
                            object : LotusCallback<VideoPrepareEntity>() {
                                override fun onSuccess(response: Response<VideoPrepareEntity>?) {
                                    Utils.watchVideo(context, video.videoEntity2, true, 0L, true, false)
                                }

                                override fun onLotusError(code: Int, message: String?) {
                                    super.onLotusError(code, message)
                                    Logger.e("观看前", "code: $code --> message: $message")
                                    SingleToast.show(context, R.string.enter_room_hint)
                                    // A room the server rejects is removed from the grid by
                                    // identity lookup, so a video already gone from the list is
                                    // skipped.
                                    val index = videos.indexOf(video)
                                    if (index >= 0) {
                                        videos.removeAt(index)
                                        videoAdapter.notifyItemRemoved(index)
                                    }
                                    // requestVideo(false) is a full refresh: it clears the list
                                    // and loads page 0 again, so a grid that has shrunk to 8 or
                                    // fewer entries is rebuilt from the start.
                                    if (videos.size <= 8) {
                                        requestVideo(false)
                                    }
                                }
                            })
                    } else {
                        SingleToast.show(context, R.string.vid_is_null)
                    }
                }
            })
            // First load when the view is created; later loads come from the refresh gestures.
            loadData()
        }
    }

    override fun onResume() {
        super.onResume()
        // Restarts the stopped-stream ticker on each resume; refreshStoppedVids disposes any
        // previous one first.
        refreshStoppedVids()
    }

    override fun onDestroyView() {
        // Cleared before disposal so that any tick or callback after this point finds no binding.
        fragmentBinding = null
        if (mDisposable != null && !mDisposable!!.isDisposed) {
            mDisposable!!.dispose()
            mDisposable = null
        }
        super.onDestroyView()
    }

    private fun loadData() {
        // The three requests are independent; whichever finishes first clears the refreshing
        // spinner.
        requestVideoType()
        loadCarouseInfo()
        requestVideo(false)
    }

    private fun requestVideoType() {
        Logger.e("热门", "开始请求热门【视频分类】。。。。。。")
        ApiHelper.getVideoTopics(context, object : LotusCallback<List<TopicEntity?>?>() {
            override fun onSuccess(response: Response<List<TopicEntity?>?>?) {
                fragmentBinding?.liveuHotRefresh?.isRefreshing = false
                if (response != null && response.body() != null) {
                    val body = response.body()
                    @Suppress("UNCHECKED_CAST")
                    body as List<TopicEntity>
                    if (body.isNotEmpty()) {
                        val newTypes = arrayListOf<TopicEntity>()
                        for (i in body.indices) {
                            // The first entry and any entry with showType 2 are skipped; for
                            // example, a body of four topics where the second has showType 2
                            // yields only the third and fourth, with translated titles.
                            if (i == 0 || body[i].showType == 2) {
                                continue
                            }
                            body[i].title = TranslateUtils.getTraslateVal(body[i].title)
                            newTypes.add(body[i])
                        }
                        // The old topics are removed before the new ones are added; an empty
                        // response leaves the current grid untouched.
                        if (videoTypes.size > 0) {
                            val size = videoTypes.size
                            videoTypes.clear()
                            videoTypeAdapter.notifyItemRangeRemoved(0, size)
                        }
                        videoTypes.addAll(newTypes)
                        videoTypeAdapter.notifyDataSetChanged()
                    }
                }
            }
        })
    }

    fun requestVideo(isLoadMore: Boolean) {
        if (!isLoadMore) {
            // Refresh path: it empties the grid, restarts paging at 0, and bumps the generation so
            // in-flight responses from earlier pages are ignored. isLoadMoreFinish is also reset,
            // because the onFinish of a stale request will not reset it.
            if (videos.size > 0) {
                val size = videos.size
                videos.clear()
                videoAdapter.notifyItemRangeRemoved(0, size)
            }
            isLoadMoreFinish = true
            pageIndex = 0
            videoRequestGeneration++
            fragmentBinding?.liveuHotRefresh?.isRefreshing = false
        } else {
            // -1 means the previous page was empty, so load-more ends at once and re-arms the
            // scroll trigger.
            if (pageIndex == -1) {
                isLoadMoreFinish = true
                return
            }
        }
        Logger.e("热门", "开始请求热门【视频】。。。。。。")
        // Captured per request and compared in both callbacks against the current counter.
        val generation = videoRequestGeneration
        ApiHelper.getInstance(context).loadHotVideoList(
            context,
            pageIndex,
            object : RetInfoCallback<VideoEntityArray>() {
                override fun onSuccess(response: Response<VideoEntityArray>?) {
                    if (generation != videoRequestGeneration) return
                    fragmentBinding?.liveuHotRefresh?.isRefreshing = false
                    if (response != null && response.body() != null) {
                        val body = response.body()
                        // Example: with 20 videos and a page of 10, the insert range is 20 to 29
                        // and load-more then scrolls to index 19.
                        length = videos.size
                        // An empty page appends nothing and marks the end of paging.
                        if (body!!.videos.isEmpty()) {
                            pageIndex = -1
                            return
                        }
                        videos.addAll(body.videos)
                        pageIndex = body.next
                        if (isLoadMore) {
                            videoAdapter.notifyItemRangeInserted(length, body.videos.size)
                            fragmentBinding?.liveuHotMain?.scrollToPosition(length - 1)
                        } else {
                            // On a refresh only the items just appended are announced, starting
                            // at the index where they were added.
                            videoAdapter.notifyItemRangeInserted(length, body.videos.size)
                        }
                        // Each non-empty page also stops the app's open-duration disposable,
                        // reports openDuration to analytics and resets it to 0.
                        if (YZBApplication.getApp() != null) {
                            if (YZBApplication.getApp().openDurationDisposable != null && !YZBApplication.getApp().openDurationDisposable!!.isDisposed) {
                                YZBApplication.getApp().openDurationDisposable!!.dispose()
                                YZBApplication.getApp().openDurationDisposable = null
                            }
                            FirebaseAnalyticsUtils.commitOpenDuration(YZBApplication.getApp().openDuration)
                            YZBApplication.getApp().openDuration = 0
                        }
                    }
                }

                // Runs after success or failure, so the load-more flag and the spinner are reset
                // even when the request fails; stale generations leave them alone.
                override fun onFinish() {
                    super.onFinish()
                    if (generation != videoRequestGeneration) return
                    if (isLoadMore) {
                        isLoadMoreFinish = true
                        Logger.e("热门", "开始刷新加载更多。。。完成")
                    } else {
                        fragmentBinding?.liveuHotRefresh?.isRefreshing = false
                        Logger.e("热门", "开始请求热门【视频】。。。完成。。。")
                    }
                }
            })
    }

    private fun bindCarouseInfo() {
        // Rebuilt on each banner response from the shared banners list; it loops and shows dots
        // only when there is more than one banner, and it auto-advances every 5000 ms.
        convenientBanner?.setPages(
            object : CBViewHolderCreator<Holder<BannerInfoEntity>?> {
                override fun createHolder(itemView: View): Holder<BannerInfoEntity>? {
                    return BannerHolder(itemView)
                }

                override fun getLayoutId(): Int {
                    return R.layout.item_liveu_hot_banner
                }
            },
            banners
        )?.setPageIndicator(
            intArrayOf(
                R.drawable.ic_indicator_gray_unselected,
                R.drawable.ic_indicator_white_selected
            )
        )
            ?.setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
            ?.setCanLoop(banners.size > 1)
            ?.setPointViewVisible(banners.size > 1)
            ?.setOnItemClickListener(object : OnItemClickListener {
                override fun onItemClick(position: Int) {
                    val info: BannerInfoEntity = banners[position]
                    // Banners without a webUrl do nothing when tapped.
                    if (info.webUrl != null) {
                        // Links with this scheme that mention gameCenter open the native game
                        // screen and are counted in both analytics tools; every other URL opens in
                        // the web view.
                        if (info.webUrl.startsWith("oupai://") && info.webUrl.contains("gameCenter")) {
                            AdjustStatisticsUtil.clickGameCenter(1)
                            FirebaseAnalyticsUtils.clickGameCenter(1)
                            val intent = Intent(context, GameCenterActivity::class.java)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            startActivity(intent)
                            return
                        }
                        val params: WebViewIntentUtils.WebParamsHolder = WebViewIntentUtils.WebParamsHolder
                            .createWebParamsHolder()
                            .withUrl(info.webUrl)
                            .withSpecialType(0)
                            .withTitle(info.title)
                            .withType(0)
                            .withFromLiveRoom(false)
                        WebViewIntentUtils.startWebViewProcess(requireContext(), params)
                    }
                }
            })?.startTurning(5000)
    }

    private fun loadCarouseInfo() {
        Logger.e("热门", "开始请求热门banner。。。。")
        (OkGo.post<List<BannerInfoEntity?>?>(ApiConstant.getLotusCarousels()).tag(this) as PostRequest<List<BannerInfoEntity?>?>)
            .executeLotus(object : LotusCallback<List<BannerInfoEntity?>?>() {
                override fun onSuccess(response: Response<List<BannerInfoEntity?>?>?) {
                    fragmentBinding?.liveuHotRefresh?.isRefreshing = false
                    if (response != null && response.body() != null) {
                        val body = response.body()
                        // The list is replaced wholesale and the carousel is rebound, because
                        // setPages receives the list itself.
                        banners.clear()
                        @Suppress("UNCHECKED_CAST")
                        banners.addAll(body as List<BannerInfoEntity>)
                        bindCarouseInfo()
                    }
                }
            })
    }

    private val onScrollerListener: RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {
            @SuppressLint("CheckResult")
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Reads the view's current state rather than newState. Any movement pauses Glide
                // loads and the tick counter and shows the refresh icon.
                if (recyclerView.scrollState != RecyclerView.SCROLL_STATE_IDLE) {
                    isStop = true
                    Glide.with(requireActivity()).pauseRequests()
                    if (fragmentBinding?.liveuRefreshIcon?.visibility == View.GONE) {
                        fragmentBinding?.liveuRefreshIcon?.visibility = View.VISIBLE
                    }
                } else {
                    // The icon stays visible for 1.5 s after scrolling stops.
                    recyclerView.postDelayed({
                        fragmentBinding?.liveuRefreshIcon?.visibility = View.GONE
                    }, 1500)
                    isStop = false
                    Glide.with(requireActivity()).resumeRequests()
                    val gridLayoutManager = recyclerView.layoutManager as MyGridLayoutManager
                    // Load-more fires only when the last item is visible at rest and no load-more
                    // is already in flight; the flag is cleared first so that repeated idle events
                    // don't issue duplicate requests.
                    if (gridLayoutManager.findLastVisibleItemPosition() + 1 == gridLayoutManager.itemCount) {
                        if (isLoadMoreFinish) {
                            isLoadMoreFinish = false
                            requestVideo(true)
                        }
                    }
                }
            }
        }

    // Ticks every second; every `interval` ticks (while not scrolling) drops videos whose streams have stopped.
    @SuppressLint("CheckResult")
    private fun refreshStoppedVids() {
        if (mDisposable != null && !mDisposable!!.isDisposed) {
            mDisposable!!.dispose()
            mDisposable = null
        }
        // Emits immediately and then every second, on the main thread, so the counters and the
        // list are only touched from there.
        Observable.interval(0L, 1L, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CustomObserver<Any, Any>(requireContext()) {
                override fun onSuccess(o: Any) {
                    val t = o as Long
                    // The check runs before the increment: from 0, the tick that finds the counter
                    // at 60 fires the check, and that is the 61st emission. After a check the
                    // counter restarts at 1, so later checks come every 60 non-scrolling ticks.
                    if (cuInterval == interval) {
                        cuInterval = 0
                        if (isAdded) {
                            stoppedVid(System.currentTimeMillis() - vidInterval)
                        }
                    }
                    if (!isStop) {
                        cuInterval++
                    }
                }

                override fun onFail(e: FailResponse<Any?>?) {}
                override fun onOtherError(e: Throwable?) {}
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // Keeps the handle so that onDestroyView and the next onResume can dispose
                    // this ticker.
                    mDisposable = d
                }
            })
    }

    @SuppressLint("CheckResult")
    private fun stoppedVid(timestamp: Long) {
        // Skipped when the fragment is detached, because requireContext below would throw.
        if (!isAdded) {
            return
        }
        val api: Observable<ArrayList<String>> =
            IApi.stoppedVids(timestamp).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        api.subscribe(object : CustomObserver<ArrayList<String>, Any>(requireContext()) {
            override fun onSuccess(t: ArrayList<String>) {
                try {
                    if (isAdded && !videos.isEmpty()) {
                        // Walk backwards so removals don't shift the items still to be checked.
                        for (i in videos.indices.reversed()) {
                            val videoEntity: VideoEntity = videos[i]
                            // Any video whose vid is in the returned list is removed; the others
                            // keep their order.
                            if (t.contains(videoEntity.vid)) {
                                videos.removeAt(i)
                                videoAdapter.notifyItemRemoved(i)
                            }
                        }
                    }
                } catch (throwable: Exception) {
                    throwable.printStackTrace()
                }
            }

            override fun onFail(e: FailResponse<Any?>?) {}
            override fun onOtherError(e: Throwable?) {}
        })
    }

    /**
     * Carousel page bound to one banner: its thumbnail is loaded with 10-radius rounded corners,
     * and the default banner image is used when thumb is empty.
     */
    private class BannerHolder(itemView: View) :
        Holder<BannerInfoEntity>(itemView) {
        var banner: AppCompatImageView? = null

        override fun initView(itemView: View) {
            banner = itemView.findViewById(R.id.item_liveu_hot_banner)
        }

        override fun updateUI(data: BannerInfoEntity?) {
            if (banner != null) {
                // The !! expects the carousel never to bind a null entry; banners only holds
                // entries cast from the response.
                if (TextUtils.isEmpty(data!!.thumb)) {
                    banner!!.setImageResource(R.drawable.banner_default)
                } else {
                    GlideUtil.loadRoundedCornersAndCenterCrop(
                        banner!!,
                        10,
                        data.thumb,
                        R.drawable.banner_default
                    )
                }
            }
        }
    }
}
