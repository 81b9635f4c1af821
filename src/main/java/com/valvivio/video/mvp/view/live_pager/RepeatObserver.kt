package com.valvivio.video.mvp.view.live_pager

import com.miteto.R
import com.valvivio.video.view.WrapViewPager

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * The live pager's periodic tick: each tick turns the pager to its next page, from the last
 * back to the first. The subscription is handed to the pager, which ends it in releaseView().
 */
class RepeatObserver(private val liveViewPager: LiveViewPager) : Observer<String> {
    override fun onSubscribe(d: Disposable) {
        liveViewPager.disposable = d
    }

    override fun onNext(t: String) {
        val pager = liveViewPager.findViewById<WrapViewPager>(R.id.view_pager) ?: return
        val count = pager.adapter?.count ?: 0
        if (count > 1) {
            pager.currentItem = (pager.currentItem + 1) % count
        }
    }

    override fun onError(e: Throwable) {
    }

    override fun onComplete() {
    }
}
