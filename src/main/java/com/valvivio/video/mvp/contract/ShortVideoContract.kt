package com.valvivio.video.mvp.contract

import com.valvivio.video.base.mvp.BaseNetWorkView
import com.valvivio.video.base.mvp.BasePresenter
import com.valvivio.video.bean.ShortVideoListBean

interface ShortVideoContract {

    /**
     * Loads the page of short videos of one type that starts at start.
     */
    interface IPresenter : BasePresenter<IView> {
        fun getVideoList(type: String?, start: Int)
    }

    /**
     * A page arrives in notifyList; refreshCompleted ends the refresh (false) or load-more (true)
     * that asked for it, and onMoreData says whether another page exists.
     */
    interface IView : BaseNetWorkView {
        fun notifyList(data: MutableList<ShortVideoListBean>)
        fun refreshCompleted(loadmore: Boolean)
        fun onMoreData(isMoreData: Boolean)
    }
}
