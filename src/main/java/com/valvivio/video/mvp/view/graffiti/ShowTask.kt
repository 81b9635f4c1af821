package com.valvivio.video.mvp.view.graffiti

import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Plays the graffiti gifts queued on a display view one after another, on a pool thread, until
 * the view is destroyed. A gift that arrives after a room change makes the view display again.
 * The gift message carries no points of its own, so each gift is played as an empty path: the
 * view shows for one period and is cleared.
 */
class ShowTask(private val view: GraffitiDisplayView) : Runnable {

    override fun run() {
        while (view.isStart) {
            val gift = try {
                view.linkedBlockingQueue.poll(1, TimeUnit.SECONDS)
            } catch (e: InterruptedException) {
                return
            } ?: continue
            view.isDisplay = true
            val played = CountDownLatch(1)
            view.display(view.width, emptyList(), gift.gdid, PERIOD_MILLIS) { played.countDown() }
            try {
                played.await()
            } catch (e: InterruptedException) {
                return
            }
        }
    }

    companion object {
        const val PERIOD_MILLIS = 100L
    }
}
