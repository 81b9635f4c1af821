/*
 * Contract of the swipe screen. The presenter loads the players, rates one by name as liked or
 * disliked, and picks one up by index.
 */
package com.valvivio.video.mvp.contract

import com.valvivio.video.base.mvp.BaseNetWorkView
import com.valvivio.video.base.mvp.BasePresenter
import com.valvivio.video.bean.swipe.SwipeBean
import com.valvivio.video.mvp.bean.TeaseBean

interface SwipeToViewPlayerContract {

    interface IPresenter : BasePresenter<IView> {
        fun getSlidePlayerList()
        fun setPlayerStatusLike(name: String?)
        fun setPlayerStatusDislike(name: String?)
        /**
         * notifyPickup hands the view a TeaseBean together with an index.
         */
        fun pickupPlayer(index: Int, name: String?)
    }

    interface IView : BaseNetWorkView {
        fun notifyList(list: MutableList<SwipeBean.SwipeItemUser>)
        fun notifyPickup(teaseBean: TeaseBean, index: Int)
    }
}
