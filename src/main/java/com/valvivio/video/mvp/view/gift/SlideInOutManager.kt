/*
 * Queues incoming gift messages and plays them one at a time. addGift enqueues a gift, and a
 * background thread started by startAnimation takes the next gift only after the view's end
 * callback clears isAnimationStart, then passes it to onAnimationCommentListener. slideInOutView
 * should be set before startAnimation so the end listener gets registered. destroy stops the
 * thread and releases the view and listener.
 */
package com.valvivio.video.mvp.view.gift

import android.util.SparseArray
import com.google.gson.reflect.TypeToken
import com.valvivio.video.bean.GiftAllBean
import com.valvivio.video.bean.socket.ChatGiftEntity
import com.valvivio.video.db.Preferences
import com.valvivio.video.utils.GsonUtil
import java.util.concurrent.LinkedBlockingQueue

/**
 * 管理SlideInOutView的礼物动画任务队列和执行线程
 */
object SlideInOutManager {
    var slideInOutView: SlideInOutView? = null
    /**
     * 任务列表
     */
    private var linkedBlockingQueue = LinkedBlockingQueue<ChatGiftEntity>(300)

    @Volatile
    private var sparseArray: SparseArray<String> = SparseArray(50)

    var slideInOutThread: Thread? = null
    var onAnimationCommentListener: OnAnimationCommentListener? = null

    /**
     * 礼物全集
     */
    @Volatile
    private var giftList: ArrayList<GiftAllBean.GiftsBean>? = null
    @Volatile
    private var isAnimationStart: Boolean = false
    @Volatile
    private var isStart: Boolean = true

    fun startAnimation() {
        if (giftList == null) {
            // Parsed from the stored JSON only while giftList is still null, so later calls reuse
            // the first result.
            giftList = GsonUtil.fromJson<ArrayList<GiftAllBean.GiftsBean>>(Preferences.getInstance().getString(Preferences.GIFT_LIST), object : TypeToken<ArrayList<GiftAllBean.GiftsBean>>() {}.type)
        }
        slideInOutView?.setOnAnimationListener(object : SlideInOutView.OnAnimationListener {
            override fun onAnimationEnd() {
                isAnimationStart = false
            }
        })
        // Both flags are reset so a restart after destroy runs the loop again and does not wait on
        // an animation from before.
        isStart = true
        isAnimationStart = false
        slideInOutThread = Thread(Runnable {
            // 依次从任务列表取出礼物，上一个动画结束后再开始下一个
            while (isStart) {
                try {
                    // While a gift is animating, the thread yields and loops without taking
                    // another gift until onAnimationEnd resets the flag.
                    if (isAnimationStart) {
                        Thread.yield()
                        continue
                    }
                    // take() blocks while the queue is empty; destroy's interrupt wakes it, and
                    // the catch ends the thread.
                    val chatGiftEntity = linkedBlockingQueue.take()
                    // Set before notifying so the next pass waits for this gift's animation to
                    // end.
                    isAnimationStart = true
                    onAnimationCommentListener?.onStartAnimation(chatGiftEntity)
                } catch (e: InterruptedException) {
                    return@Runnable
                }
            }
        })
        slideInOutThread?.start()
    }

    fun addGift(chatGiftEntity: ChatGiftEntity) {
        // The queue holds 300 gifts. When it is full, offer() drops the new gift.
        linkedBlockingQueue.offer(chatGiftEntity)
    }

    fun nextRoom() {
        slideInOutView?.toNextRoom()
        // Gifts still pending from the previous room are dropped, but the thread keeps running.
        linkedBlockingQueue.clear()
    }

    fun destroy() {
        slideInOutView?.onRelease()
        slideInOutThread?.interrupt()
        slideInOutThread = null
        linkedBlockingQueue.clear()
        // Ends the loop if the thread is between passes rather than blocked in take().
        isStart = false
        slideInOutView?.setOnAnimationListener(null)
        slideInOutView = null
        onAnimationCommentListener = null
    }

    interface OnAnimationCommentListener {
        fun onStartAnimation(chatGiftEntity: ChatGiftEntity)
    }

}
