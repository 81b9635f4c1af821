package com.valvivio.video.mvp.contract

import com.valvivio.video.base.mvp.BaseNetWorkView
import com.valvivio.video.base.mvp.BasePresenter
import com.valvivio.video.bean.ShortVideoListBean

interface ShortVideoContract {

    interface IPresenter : BasePresenter<IView> {
        fun getVideoList(type: String?, start: Int)
    }

    /**
     * A page arrives through notifyList; refreshCompleted(true) ends a load-more, (false) a
     * refresh; onMoreData says whether another page can be asked for.
     */
    interface IView : BaseNetWorkView {
        fun notifyList(videoListBeans: MutableList<ShortVideoListBean>)
        fun refreshCompleted(hasMore: Boolean)
        fun onMoreData(isMore: Boolean)
    }
}
