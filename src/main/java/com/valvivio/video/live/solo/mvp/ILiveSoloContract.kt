/*
 * Declares a paired view and presenter contract: the view shows, hides and updates a solo panel
 * for anchor and watcher, while the presenter takes user data and clicks and exposes release for
 * teardown.
 */
package com.valvivio.video.live.solo.mvp

import com.valvivio.video.bean.solo.OneToOneEntity
import com.valvivio.video.bean.user.User

interface ILiveSoloContract {
    interface ILiveSoloView {
        fun dismissSoloView()
        fun showSoloView()
        fun onAnchorStartSolo()
        fun onAnchorCancelSolo()

        fun initPresenter()
        fun onWatcherEnableSolo(enable: Boolean)
        fun onWatcherViewUpdate(time: Int)
    }


    interface ILiveSoloPresenter {
        fun onAnchorReceiveSolo(user: User?)
        fun setSoloInfo(solo: OneToOneEntity?)
        fun onWatcherWantSolo()
        fun onAnchorSoloViewClick(pkStatus: Int)
        fun onAnchorPrepareSolo()
        fun release()
    }

}
