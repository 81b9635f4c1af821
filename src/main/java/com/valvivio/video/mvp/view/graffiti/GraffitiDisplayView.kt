/*
 * Replays received graffiti gifts. For each gift, display draws its path points one at a time on
 * an RxJava timer, scaled from the sender's width to this view's width. Gifts queued through add
 * wait in a blocking queue, and show hands this view to a ShowTask on a thread pool. Points live
 * in a copy-on-write list that the timer thread writes and onDraw reads, painting each point with
 * its cached bitmap from GraffitiObject.giftMap. toNextRoom and destroyView cancel the running
 * playback and empty both the queue and the points.
 */
package com.valvivio.video.mvp.view.graffiti

import android.content.Context
import android.content.res.Configuration
import android.graphics.Canvas
import android.util.AttributeSet
import android.util.Log
import android.view.View
import com.valvivio.video.bean.GiftAllBean
import com.valvivio.video.bean.socket.ChatGiftEntity
import com.valvivio.video.utils.thread.ThreadPoolManager
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

class GraffitiDisplayView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attributeSet, defStyleAttr) {


    @Volatile
    var bitmapHeight: Int = 0

    var list: List<GiftAllBean.GiftsBean>? = null

    /**
     * Copy-on-write, so the Rx timer thread (the computation scheduler by default) can append
     * while onDraw iterates on the UI thread.
     */
    private var toDrawGraffitiPositions = CopyOnWriteArrayList<GraffitiPosition>()

    /**
     * Holds only the latest playback's subscription so toNextRoom and destroyView can cancel it; a
     * second display call replaces the earlier handle.
     */
    @Volatile
    private var displayDisposable: Disposable? = null

    @JvmField
    var linkedBlockingQueue = LinkedBlockingQueue<ChatGiftEntity>()

    @JvmField
    var isStart = true

    @Volatile
    var openGift = true

    @JvmField
    @Volatile
    var isDisplay = true

    fun add(chatGiftEntity: ChatGiftEntity) {
        linkedBlockingQueue.add(chatGiftEntity)
    }

    /**
     * Each call submits a new ShowTask that receives this view.
     */
    fun show() {
        ThreadPoolManager.get().execute(ShowTask(this))
    }


    var orientation = Configuration.ORIENTATION_PORTRAIT
    fun display(
        originWidth: Int,
        path: List<String>,
        goodId: Int,
        period: Long,
        finishCallback: (() -> Unit)? = null
    ) {

        // Visibility and layout must change on the UI thread, so they are posted; the gift stays
        // invisible when openGift is off or the orientation is not portrait.
        post(object : Runnable {
            override fun run() {
                this@GraffitiDisplayView.visibility =
                    if (openGift && this@GraffitiDisplayView.orientation == Configuration.ORIENTATION_PORTRAIT) VISIBLE else View.INVISIBLE
                requestLayout()
            }
        })
        // Example: originWidth 1080 on a 540 px wide view gives 0.5, so "400-200" lands at (200,
        // 100).
        val ratio = width.toFloat() / originWidth
        val pointCount = path.size.toLong()
        // Emits 0..pointCount inclusive, the first at once and then one every period ms; the extra
        // last tick draws nothing, so the final point stays visible one more period before
        // onComplete.
        Observable.intervalRange(0, pointCount + 1, 0, period, TimeUnit.MILLISECONDS)
            .subscribe(object : Observer<Long> {
                override fun onSubscribe(d: Disposable) {
                    displayDisposable = d
                }
                override fun onNext(t: Long) {
                    val s = t
                    if (s != pointCount) {
                        // Entries are "x-y", which uses goodId, or "x-y-giftId"; an entry with an
                        // unparsable number or another part count is skipped without stopping
                        // playback.
                        val list = path[s.toInt()].split("-")
                        val i = ((list.getOrNull(0)?.toIntOrNull() ?: return) * ratio).toInt()
                        val i1 = ((list.getOrNull(1)?.toIntOrNull() ?: return) * ratio).toInt()
                        val toDraw = when (list.size) {
                            3 -> list[2].toIntOrNull() ?: return
                            2 -> goodId
                            else -> return
                        }
                        toDrawGraffitiPositions.add(GraffitiPosition(i, i1, "", toDraw, 0, 0))
                        postInvalidate()
                    }
                }

                override fun onError(e: Throwable) {}
                override fun onComplete() {
                    // The whole drawing disappears at once when playback ends, then the caller is
                    // notified.
                    toDrawGraffitiPositions.clear()
                    finishCallback?.invoke()
                }
            })
    }

    override fun onDraw(canvas: Canvas) {
        try {
            // Snapshot so one frame draws a fixed set even if the timer adds points meanwhile.
            val positions = toDrawGraffitiPositions.toTypedArray()
            val size = positions.size
            for (index in 0 until size) {
                val it = positions[index]
                val bitmap = GraffitiObject.giftMap.get(it.giftId)
                if (bitmap != null) {
                    // Offsets by half the bitmap size to center it on the point.
                    canvas.drawBitmap(
                        bitmap,
                        it.x.toFloat() - bitmap.width / 2,
                        it.y.toFloat() - bitmap.height / 2,
                        null
                    )
                } else {
                    Log.e("ssss", "bitmap == null")
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Cancels playback and drops queued and shown gifts, but keeps the cached bitmaps, unlike
     * destroyView.
     */
    fun toNextRoom() {
        isDisplay = false
        displayDisposable?.dispose()
        linkedBlockingQueue.clear()
        toDrawGraffitiPositions.clear()
    }

    fun destroyView() {
        super.onDetachedFromWindow()
        displayDisposable?.dispose()
        toDrawGraffitiPositions.clear()
        linkedBlockingQueue.clear()
        isStart = false
        Log.e("ssss", "destroyView "+GraffitiObject.giftMap.size())
        // The cache is shared with GraffitiDrawView through GraffitiObject, so its bitmaps are
        // gone for both views.
        GraffitiObject.giftMap.evictAll()


    }


}
