/*
 * A swipeable strip of live-room panels: annual activity, weekly rank, luxury rank, lucky gift,
 * fans task, an optional wish panel and H5 activity images. All of them are kept in one adapter
 * list. The constructor inflates the layout, builds each panel, wires remove and size-toggle
 * callbacks back to this container, and starts a 30-second main-thread tick. initView must run
 * next, to fill the list and attach the adapter to the pager and its indicator. Later calls add or
 * drop pages, and releaseView disposes the held subscription and empties the list.
 */
package com.valvivio.video.mvp.view.live_pager

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.viewpager.widget.PagerAdapter

import com.miteto.R
import com.rd.PageIndicatorView
import com.valvivio.video.bean.socket.ChatMessageEntity
import com.valvivio.video.bean.video.LiveActivityEntity
import com.valvivio.video.db.Preferences
import com.valvivio.video.utils.ChannelUtil
import com.valvivio.video.utils.Logger
import com.valvivio.video.view.WishViewContainer
import com.valvivio.video.view.WrapViewPager

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

class LiveViewPager: LinearLayout, WishViewContainer.RemoveAddWishListener {
    private lateinit var adapter: LiveViewPagerAdapter
    private lateinit var annualActivityView: AnnualActivityView //年度活动
    private lateinit var weekRankView: WeekRankView //周榜
    private lateinit var luxuryRankView: WeekLuxuryRankView //财富榜
    private lateinit var luckyGiftView: LuckyGiftView //爆奖
    private lateinit var wishViewContainer: WishViewContainer //许愿
    private lateinit var fansView: TextPageView
    var isRecording = false
    var onLivePageListener: OnLivePageListener? = null

    /**
     * Starts true; none of the shown methods of this class read it.
     */
    var isBigNow = true
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : super(context, attrs, defStyle){
        LayoutInflater.from(context).inflate(R.layout.live_view_pager,this)
        adapter = LiveViewPagerAdapter()
        annualActivityView = AnnualActivityView(context)
        luckyGiftView = LuckyGiftView(context)
        weekRankView = WeekRankView(context)
        luxuryRankView = WeekLuxuryRankView(context)
        wishViewContainer = WishViewContainer(context)
        fansView = TextPageView(context)
        fansView.setImage(R.drawable.icon_fans_task_bg)
        fansView.setText(fansView.context.getString(R.string.fans_task))
        fansView.setOnClickListener {
            onLivePageListener?.openFansView()
        }
        wishViewContainer.setRemoveWishListener(this)
        // Each remove-listener wrapper receives this container, so a panel can ask it to take that
        // panel's page out.
        weekRankView.removeWeekListener = WeekRankRemoveListener(this)
        luxuryRankView.removeWeekListener = WeekLuxuryRemoveListener(this)
        annualActivityView.setRemoveActivityListener(ActivityRemoveListener(this))

        // One shared small-click and one shared big-click listener serve all four rank or activity
        // panels; the fans and wish views are not given them.
        val changeSmallListener = ChangeSmallListener(this)
        val changeBigListener = ChangeBigListener(this)
        annualActivityView.setSmallImageClick(changeSmallListener)
        luckyGiftView.setSmallImageClick(changeSmallListener)
        weekRankView.setSmallImageClick(changeSmallListener)
        luxuryRankView.setSmallImageClick(changeSmallListener)

        annualActivityView.setBigImageClick(changeBigListener)
        luckyGiftView.setBigImageClick(changeBigListener)
        weekRankView.setBigImageClick(changeBigListener)
        luxuryRankView.setBigImageClick(changeBigListener)

        // Periodic tick every 30 seconds, delivered on the main thread
        Observable.just("")
            .delay(30, TimeUnit.SECONDS)
            .repeat()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(RepeatObserver(this))
    }

    fun sendLuckyGiftListener(onSendLuckyGiftListener: LuckyGiftView.OnSendLuckyGiftListener) {
        luckyGiftView.onSendLuckyGiftListener = onSendLuckyGiftListener
    }

    fun setWishInfo(wishInfo: ChatMessageEntity.WishInfo) {
        wishViewContainer.setWish(wishInfo)
    }

    fun setFansText(text: String) {
        fansView.setText(text)
    }

    fun initView(isRecording: Boolean) {
        this.isRecording = isRecording
        wishViewContainer.isAnchor = isRecording
        luckyGiftView.isRecording(isRecording)
        // The order of these adds fixes the page order: annual 0, week 1, luxury 2, lucky gift 3,
        // fans 4, then wish at 5 when it qualifies.
        adapter.viewList.add(annualActivityView)
        adapter.viewList.add(weekRankView)
        adapter.viewList.add(luxuryRankView)
        adapter.viewList.add(luckyGiftView)
        adapter.viewList.add(fansView)
        // The wish page is added only for the recording side, when the stored wish description is
        // non-empty and the channel supports wishes.
        if (!TextUtils.isEmpty(Preferences.getInstance().getString("key_wish_desc"))
            && ChannelUtil.isSupportMakeWish() && isRecording) {
            adapter.viewList.add(wishViewContainer)
        }
        // The adapter is attached before the indicator is bound to the same pager, so the
        // indicator sees the filled page list.
        findViewById<WrapViewPager>(R.id.view_pager).adapter = adapter
        findViewById<PageIndicatorView>(R.id.page_indicate_view).setViewPager(findViewById(R.id.view_pager))
    }

    //开启运营活动
    fun setH5(list: List<LiveActivityEntity>) {
        // Each entity is skipped when any existing page's type equals its h5 value. Because new
        // pages are appended inside the loop, two entities with the same h5 in one list yield a
        // single page.
        for (entity in list){
            var isExist = false
            for(view in adapter.viewList){
                if(TextUtils.equals(entity.h5, view.type)){
                    isExist = true
                    break
                }
            }
            if (!isExist){
                val imagePageView = ImagePageView(context)
                imagePageView.setTitle(entity.title)
                imagePageView.setUrl(entity.h5)
                imagePageView.setImage(entity.thumb)
                adapter.viewList.add(imagePageView)
            }
        }
        adapter.notifyDataSetChanged()
    }

    //请求年度活动
    fun requestAnnualActivity(scid: String?){
        // Rank data is fetched only while the annual panel is still a page, so a removed panel
        // makes no request.
        if (adapter.viewList.contains(annualActivityView)){
            annualActivityView.getRank(scid)
        }
    }

    //爆奖刷新接口
    fun refreshAwardBurstDataUI(isLottery: Boolean, hotDegree: Int) {
        Logger.e("ssss",isLottery.toString() + " 爆奖 " + hotDegree)
        luckyGiftView.refreshAwardBurstDataUI(isLottery, hotDegree)
    }

    fun refreshWeekUI(scName: String?) {
        weekRankView.requestWeekApi(scName)
        luxuryRankView.requestWeekApi(scName)
    }

    fun removeFansView() {
        if (adapter.viewList.contains(fansView)) {
            adapter.viewList.remove(fansView)
            // Reassigning the adapter makes the pager rebuild every page. PagerAdapter's default
            // getItemPosition reports positions unchanged, so notifyDataSetChanged alone would not
            // drop the removed page.
            findViewById<WrapViewPager>(R.id.view_pager).adapter = adapter
        }
    }

    override fun addWish() {
        if (!adapter.viewList.contains(wishViewContainer)) {
            adapter.viewList.add(wishViewContainer)
            // Appending leaves every existing position unchanged, so notifyDataSetChanged is
            // enough here, unlike the remove paths.
            adapter.notifyDataSetChanged()
        }
    }

    override fun removeWish() {
        if (adapter.viewList.contains(wishViewContainer)) {
            adapter.viewList.remove(wishViewContainer)
            findViewById<WrapViewPager>(R.id.view_pager).adapter = adapter
        }
    }

    fun releaseView(){
        // The subscription is disposed only when present and still active, then cleared so a
        // second release does nothing.
        if (disposable != null && !disposable!!.isDisposed){
            disposable?.dispose()
            disposable = null
        }
        adapter.viewList.clear()
    }

    inner class LiveViewPagerAdapter: PagerAdapter(){
        /**
         * Every entry must also be a View, because instantiateItem casts it when adding it to the
         * pager.
         */
        var viewList = ArrayList<LivePagerInterface>()

        override fun getCount(): Int {
            return viewList.size
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view == `object`
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val view = viewList[position] as View
            // The view's tag records its current page index.
            view.tag = position
            container.addView(view)
            // The list entry itself is returned as the page key, so isViewFromObject matches it by
            // equality with the added view.
            return viewList[position]
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }
    }

    /**
     * releaseView disposes this subscription; nothing in this class assigns it.
     */
    var disposable: Disposable? = null

    /**
     * Callback for the fans-task page tap, forwarded from the constructor's click handler.
     */
    interface OnLivePageListener {
        fun openFansView()
    }
}
