/*
 * Shows a two-column staggered grid of solo entries loaded page by page through
 * ApiHelper.soloList, with pull-to-refresh, a refresh icon, load-more on scroll, and a button that
 * requests a random match. onViewCreated wires the listeners and calls loadData(false); each
 * response appends to data and calls show, which updates the adapter. The isRequestOver flag is
 * cleared before every request and set again when it ends, so only one page request runs at a
 * time. A separate chain handles reverse calls: a ReverseCall event goes to showUserVisible, then
 * judgeReverseCall, then doReverseCall's 6-second timer, then onSoloReverseCall, which either
 * opens the call screen or restarts the timer. mDelayReverseCallDisposable holds that timer so
 * item clicks, hide events and onDestroyView can cancel it.
 */
package com.valvivio.video.refactor.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.bumptech.glide.Glide
import com.miteto.R
import com.miteto.databinding.LiveuSoloFragmentBinding
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.JsonCallBack
import com.lzy.okgo.callback.LotusCallback
import com.lzy.okgo.model.Response
import com.valvivio.video.activity.LiveWaitingCallActivity
import com.valvivio.video.activity_new.PrivateChatCallComeInActivity
import com.valvivio.video.adapter.PrivateCharGridAdapter
import com.valvivio.video.adapter_new.SpaceItemDecoration
import com.valvivio.video.app.YZBApplication
import com.valvivio.video.bean.eventbus.EventBusMessage
import com.valvivio.video.bean.solo.SoloMatchResult
import com.valvivio.video.bean.solo2.SoloArrayEntity
import com.valvivio.video.bean.solo2.SoloEntity
import com.valvivio.video.bean.solo2.SoloReverseCallEntity
import com.valvivio.video.db.Preferences
import com.valvivio.video.dialog.SoloMatchFailedDialog
import com.valvivio.video.mvp.bean.ReverseCall
import com.valvivio.video.net.ApiConstant
import com.valvivio.video.net.ApiHelper
import com.valvivio.video.utils.GsonUtil
import com.valvivio.video.utils.Logger
import com.valvivio.video.utils.SingleToast
import com.valvivio.video.view_new.MyStaggeredGridLayoutManager
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.LazyThreadSafetyMode
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LiveUSoloFragment : Fragment(R.layout.liveu_solo_fragment) {

    /**
     * Set only between onViewCreated and onDestroyView; every use goes through ?. so network and
     * timer callbacks that arrive after the view is gone change no views.
     */
    private var fragmentBinding: LiveuSoloFragmentBinding? = null

    /**
     * The fragment owns every loaded row; show hands the whole list to the adapter, then notifies
     * only the range described by position and itemCount.
     */
    private val data = mutableListOf<SoloEntity>()
    private val adapter = PrivateCharGridAdapter()
    /**
     * Built on first use from the main thread only, which NONE assumes; requireContext means it
     * may only be created while attached.
     */
    private val matchFailedDialog by lazy(LazyThreadSafetyMode.NONE) { SoloMatchFailedDialog(requireContext()) }

    /**
     * 0 requests the first page; after that it holds the server's next value, and -1 makes a
     * load-more return without a request.
     */
    private var pageIndex = 0

    /**
     * Starts false, so pull-to-refresh, icon taps and scroll load-more are ignored until the first
     * load finishes; each trigger clears it before calling loadData.
     */
    private var isRequestOver = false

    /**
     * Start index and length of the rows appended by the last response, e.g. 20 rows already shown
     * and 20 more arrive gives position 20 and itemCount 20.
     */
    private var position = 0
    private var itemCount = 0

    /**
     * Pending 6-second reverse-call timer; cancelReverseCall disposes it.
     */
    private var mDelayReverseCallDisposable: Disposable? = null

    /**
     * 页面初始化
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentBinding = LiveuSoloFragmentBinding.bind(view)
        // EventBus throws if the same subscriber registers twice, so the check guards against a
        // repeated onViewCreated.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)

        // Initial state only; events 28 and 29 in onEventMessage toggle it afterwards.
        fragmentBinding?.soloStartMatch?.visibility = if (YZBApplication.getApp().isPrepareSolo) View.GONE else View.VISIBLE
        fragmentBinding?.soloRefreshLayout?.setOnRefreshListener {
            if (isRequestOver) {
                isRequestOver = false
                loadData(false)
            }
        }

        //点击刷新图标重新加载
        fragmentBinding?.soloRefreshIcon?.setOnClickListener {
            if (isRequestOver) {
                isRequestOver = false
                loadData(false)
            }
        }

        fragmentBinding?.soloRecyclerView?.apply {
            setHasFixedSize(true)
            //等间距的分隔器
            addItemDecoration(SpaceItemDecoration(2, 10, true))
            //首先是瀑布流布局
            layoutManager = MyStaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL).apply {
                // With no gap handling the layout manager does not move items between the two
                // columns to fill gaps after scrolling.
                gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
            }
            //最后设置adapter
            adapter = this@LiveUSoloFragment.adapter
            //滚动监听，以处理分页加载
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // While the list moves, the refresh icon is shown and Glide loads are paused;
                    // once idle, loads resume and the icon hides 1.5 s later.
                    if (recyclerView.scrollState != RecyclerView.SCROLL_STATE_IDLE) {
                        if (fragmentBinding?.soloRefreshIcon?.visibility == View.GONE) {
                            fragmentBinding?.soloRefreshIcon?.visibility = View.VISIBLE
                        }

                        Glide.with(requireActivity()).pauseRequests()
                    } else {
                        recyclerView.postDelayed({
                            fragmentBinding?.soloRefreshIcon?.visibility = View.GONE
                        }, 1500)

                        Glide.with(requireActivity()).resumeRequests()

                        val layoutManager = recyclerView.layoutManager as MyStaggeredGridLayoutManager?
                        layoutManager!!.invalidateSpanAssignments()

                        val visibleItemCount = layoutManager.childCount
                        val totalItemCount = layoutManager.itemCount
                        val findFirstVisibleItemPositions = layoutManager.findFirstVisibleItemPositions(null)
                        // The smaller of the two column start positions plus the child count
                        // reaches the total only at the end, e.g. first positions 14 and 15 with 6
                        // children gives 20, which equals a total of 20 and starts load-more.
                        val item = visibleItemCount + minOf(findFirstVisibleItemPositions[0], findFirstVisibleItemPositions[1])
                        Logger.e("MyStaggered", "visibleItemCount --> $visibleItemCount")
                        Logger.e("MyStaggered", "item --> $item")
                        Logger.e("MyStaggered", "isRequestOver --> $isRequestOver")
                        Logger.e("MyStaggered", "totalItemCount --> $totalItemCount")
                        Logger.e("MyStaggered", "pastVisibleItems --> ${findFirstVisibleItemPositions[0]} --- ${findFirstVisibleItemPositions[1]}")
                        if (isRequestOver && item == totalItemCount) {
                            isRequestOver = false
                            Logger.e("MyStaggered", "LiveUSoloFragment --0--- 开始加载更多 ---> $isRequestOver")
                            loadData(true)
                        }
                    }
                }

            })
        }

        //点击事件回调
        adapter.setOnItemClickListener(object : PrivateCharGridAdapter.OnItemClickListener {
            override fun onItemClick(entity: SoloEntity) {
                // Any pending reverse-call timer is stopped before leaving for another screen.
                cancelReverseCall()
                if (!YZBApplication.getApp().isPrepareSolo) {
                    val intent = Intent(requireActivity(), LiveWaitingCallActivity::class.java)
                    intent.putExtra("data", entity)
                    startActivity(intent)
                } else {
                    SingleToast.show(requireContext(), R.string.is_waiting_cant_solo)
                }
            }
        })

        //开始配对按钮事件
        fragmentBinding?.soloStartMatch?.setOnClickListener { matchLiveSolo() }

        //加载数据
        loadData(false)
    }

    private fun loadData(isLoadMore: Boolean) {
        if (!isLoadMore) {
            //刷新数据
            pageIndex = 0
            // The grid is emptied and notified right away, before the request returns, so a
            // refresh never mixes old and new rows.
            if (data.size > 0) {
                val size = data.size
                data.clear()
                adapter.notifyItemRangeRemoved(0, size)
            }

            // On refresh position stays 0, so show's insert range 0..itemCount covers every row of
            // the new first page.
            position = 0
            itemCount = 0
        } else {
            // The caller already cleared isRequestOver, so it is restored here; otherwise further
            // scrolls could never load again.
            if (pageIndex == -1) {
                isRequestOver = true
                return
            }
        }

        // Pages of 20 rows; the callback is tied to this fragment and checks isAdded before
        // touching state.
        ApiHelper.soloList(this, pageIndex, 20, "1", object : LotusCallback<SoloArrayEntity>() {
            override fun onSuccess(response: Response<SoloArrayEntity>?) {
                if (!isAdded) return

                val bean = response?.body()
                // Recorded before the append, so it marks where the new rows begin.
                position = data.size
                itemCount = 0
                // A null or empty list leaves itemCount at 0; show then inserts nothing but still
                // switches between the grid and the empty view.
                if (bean?.list != null && !bean.list.isNullOrEmpty()) {
                    itemCount = bean.list.size
                    data.addAll(bean.list)
                    // pageIndex changes only when the page has rows, so an empty page keeps the
                    // previous next value.
                    pageIndex = bean.next
                }

                show(isLoadMore)
            }

            override fun onFinish() {
                super.onFinish()
                // Runs when the request ends, so the spinner stops and requests are allowed again
                // even if onSuccess returned early.
                fragmentBinding?.soloRefreshLayout?.isRefreshing = false
                isRequestOver = true
            }
        })
    }

    /**
     * Chooses the empty view or the grid from data's size, then notifies the adapter of the newly
     * added range.
     */
    private fun show(isLoadMore: Boolean) {
        //停止刷新动画，进行数据显示
        fragmentBinding?.soloRefreshLayout?.isRefreshing = false
        if (data.isEmpty()) {
            fragmentBinding?.soloNoData?.visibility = View.VISIBLE
            fragmentBinding?.soloRecyclerView?.visibility = View.GONE
        } else {
            fragmentBinding?.soloNoData?.visibility = View.GONE
            fragmentBinding?.soloRecyclerView?.visibility = View.VISIBLE
            adapter.setList(data)

            if (isLoadMore)
                // Load-more inserts only the new tail, e.g. position 20 and itemCount 20 for the
                // second page.
                adapter.notifyItemRangeInserted(position, itemCount)
            else {
                //刷新数据时，重新设置瀑布流布局
                fragmentBinding?.soloRecyclerView?.also {
                    // A fresh layout manager drops the span assignments and scroll state kept from
                    // before the refresh.
                    it.layoutManager = MyStaggeredGridLayoutManager(2, RecyclerView.VERTICAL).apply {
                        gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
                    }
                }

                adapter.notifyItemRangeInserted(0, itemCount)
                fragmentBinding?.soloRecyclerView?.layoutManager?.scrollToPosition(0)
            }
        }

        isRequestOver = true
        Logger.e("MyStaggered", "isRequestOver --> $isRequestOver")
    }

    override fun onDestroyView() {
        // The binding is cleared first so callbacks still in flight skip view work; then the
        // timer, adapter resources and the EventBus registration are released.
        fragmentBinding = null
        cancelReverseCall()
        adapter.releaseAll()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)

        super.onDestroyView()
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMessage(message: EventBusMessage?) {
        if (!isAdded) return
        if (message == null) return

        // 28 hides the match button, 29 shows it, and any other value is ignored.
        when (message.what) {
            28 -> fragmentBinding?.soloStartMatch?.visibility = View.GONE
            29 -> fragmentBinding?.soloStartMatch?.visibility = View.VISIBLE
        }
    }

    //开始配对
    private fun matchLiveSolo() {
        // Tagged with this fragment so the request can be grouped with others under the same tag.
        OkGo.get<SoloMatchResult>(ApiConstant.getGetSoloRandomMatch()).apply {
            tag(this@LiveUSoloFragment)

        }.execute(object : JsonCallBack<SoloMatchResult>() {
            override fun onSuccess(response: Response<SoloMatchResult>?) {
                if (!isAdded) return

                val matchResult = response?.body() ?: return
                matchResult.retinfo?.apply {
                    // A non-empty name counts as a match and opens the waiting screen with
                    // soloEntity; the return skips the failure dialog.
                    if (name.isNotEmpty()) {
                        SingleToast.show(requireContext(), R.string.solo_match_success)
                        val intent = Intent(requireActivity(), LiveWaitingCallActivity::class.java)
                        intent.putExtra("data", soloEntity)
                        startActivity(intent)
                        return
                    }
                }

                // A null retinfo or empty name shows the failure dialog, dismissing it first if it
                // is already open.
                if (matchFailedDialog.isShowing) {
                    matchFailedDialog.dismiss()
                }
                matchFailedDialog.show()
            }
        })
    }

    //----------------密聊反向呼叫----------------
    /**
     * 取消定时任务
     */
    private fun cancelReverseCall() {
        // Safe to call when no timer exists or it has already finished.
        if (mDelayReverseCallDisposable != null && !mDelayReverseCallDisposable?.isDisposed!!) {
            Logger.e("首页_反向呼叫", "【取消】反向密聊")
            mDelayReverseCallDisposable?.dispose()
        }
    }

    /**
     * 反向密聊呼叫
     */
    private fun onSoloReverseCall() {
        ApiHelper.soloUserReverseCall(SoloReverseCallEntity::class.java, object : LotusCallback<SoloReverseCallEntity?>() {
            override fun onSuccess(response: Response<SoloReverseCallEntity?>?) {
                // After onDestroyView the result is dropped and no new timer is scheduled.
                if (fragmentBinding == null) return
                val resultEntity = response?.body()
                try {
                    // A null body throws IllegalStateException, which the catch below swallows, so
                    // the polling chain stops.
                    checkNotNull(resultEntity)
                    Logger.e("首页_反向呼叫", " 结果: " + GsonUtil.toJson(resultEntity))

                    //mlInfo不为空且倒计时大于0时跳转
                    if (resultEntity.mlInfo != null && resultEntity.countDown > 0) {
                        //获取密聊呼叫界面文字内容
                        val ml_description = Preferences.getInstance().getString("key_mi_liao_control", "")
                        Logger.e("首页_反向呼叫", " ml_description: $ml_description")
                        // The call screen opens only when the stored key_mi_liao_control text is
                        // non-empty; in either case no further timer is scheduled here.
                        if (!TextUtils.isEmpty(ml_description)) {
                            Logger.e("首页_反向呼叫", "------------ 开始跳转到呼叫页面 ---------  ")
                            PrivateChatCallComeInActivity.startActivity(requireActivity() as Activity, resultEntity)
                        }
                    } else {
                        Logger.e("首页_反向呼叫", " 结果: 后台返回数据为空！开始下次判断呼叫")
                        // Without mlInfo or a positive countDown the timer restarts, polling about
                        // every 6 s until the server returns a call.
                        doReverseCall()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * 定时任务
     */
    private fun doReverseCall() {
        // Cancelling first keeps at most one pending timer.
        cancelReverseCall()
        Logger.e("首页_反向呼叫", "密聊页面是否显示：倒计时开始。。。")
        // interval with a 6 s initial delay plus take(1) emits one tick and completes; onComplete
        // then runs on the main thread and makes the request.
        Observable.interval(6, 1, TimeUnit.SECONDS)
                .take(1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<Any> {
                    override fun onSubscribe(d: Disposable) {
                        // Stored on subscription so the timer can be cancelled before it fires.
                        mDelayReverseCallDisposable = d
                    }

                    override fun onNext(aLong: Any) {}
                    override fun onError(e: Throwable) {}
                    override fun onComplete() {
                        Logger.e("首页_反向呼叫", "【倒计时完成】：开始执行反向密聊呼叫")
                        onSoloReverseCall()
                    }
                })
    }

    /**
     * 是否开启反向呼叫功能
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showUserVisible(reverseCall: ReverseCall) {
        // Runs on the main thread for each ReverseCall event: video playback and the reverse-call
        // check start only when the fragment is added, the event is visible and the stored switch
        // is 0; otherwise playback pauses and the timer is cancelled.
        Logger.e("首页_反向呼叫", "密聊页面【是否显示】：" + reverseCall.visible)

        val switch = Preferences.getInstance().getInt("do_not_disturb_mode_switch", 0)
        Logger.e("首页_反向呼叫", "勿扰开关 --> ${switch == 0}")

        Logger.e("首页_反向呼叫", "isAdded() --> ${isAdded}")

        if (isAdded && reverseCall.visible && switch == 0) {
            adapter.onResumeVideo()
            judgeReverseCall()
        } else {
            adapter.onPauseVideo()
            cancelReverseCall()
        }
    }

    /**
     * 判断逻辑
     */
    private fun judgeReverseCall() {
        // Below 5 stored refusals the timer starts at once; at 5 or more it starts only when today
        // is later than the stored date, and the count is reset to 0.
        Logger.e("首页_反向呼叫", "。。。开始进行判断逻辑。。。")

        //获取拒绝的次数
        val callCount = Preferences.getInstance().getInt("mi_liao_call_count", 0)
        Logger.e("首页_反向呼叫", "拒绝次数：$callCount")

        if (callCount >= 5) {
            //存储的日期与今天的日期
            val savedDateText = Preferences.getInstance().getString("mi_liao_call_date", "")
            val instance = Calendar.getInstance()
            // Calendar.MONTH is zero-based, hence the +1; the text is then parsed with the same
            // pattern as the stored value.
            val today = instance[Calendar.YEAR].toString() + "-" + (instance[Calendar.MONTH] + 1) + "-" + instance[Calendar.DAY_OF_MONTH]
            try {
                val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                //用于判断时间
                val dateNow = formatter.parse(savedDateText)
                val currentDate = formatter.parse(today)
                //打印一些log
                Logger.e("首页_反向呼叫", "当前时间 --> $today")
                Logger.e("首页_反向呼叫", "存储时间 --> $savedDateText")
                Logger.e("首页_反向呼叫", "时间判断 --> ${currentDate.after(dateNow)}")

                // The same day or an earlier day leaves the count at 5 or more, so no timer starts
                // until a later event.
                if (currentDate.after(dateNow)) {
                    Logger.e("首页_反向呼叫", "是第二天了，开始执行呼叫")
                    Preferences.getInstance().putInt("mi_liao_call_count", 0)
                    doReverseCall()
                }
            } catch (e: Exception) {
                Logger.e("首页_反向呼叫异常", e.toString())
            }
        } else {
            Logger.e("首页_反向呼叫", "拒绝次数小于5，开始执行呼叫")
            doReverseCall()
        }
    }
    //------------------------------------------
}
