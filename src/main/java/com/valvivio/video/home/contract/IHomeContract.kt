/*
 * Declares the home screen's view and presenter contract: the presenter starts, cancels and
 * prepares anchor calls, live and chat flows, and reports back through the view callbacks.
 */
package com.valvivio.video.home.contract

import com.valvivio.video.play.base.BasePresenter
import com.valvivio.video.play.base.BaseView

interface IHomeContract {



     interface IHomeView : BaseView {
         fun onInvisibleTip()

         fun onAnchorCalled()

         fun onAnchorStopWait()

         fun onLoadingDialog(isShow: Boolean)

     }

    interface IHomePresenter : BasePresenter {



        fun stopAuthorWait()

        fun initWebSocket()

        fun startAnchorCall(price: Int)

        fun prepareLiveOrChat(type: Int)
    }

}
