package com.valvivio.video.mvp.contract

import android.app.Activity
import com.valvivio.video.base.mvp.BaseNetWorkView
import com.valvivio.video.base.mvp.BasePresenter
import com.valvivio.video.bean.VideoPushBean
import java.io.File

interface PublishVideoContract {

    /**
     * Uploads the recorded video and its cover, then publishes the short video that bean describes.
     */
    interface IPresenter : BasePresenter<IView> {
        fun pushVideo(activity: Activity, video: File, cover: File, bean: VideoPushBean)
    }

    interface IView : BaseNetWorkView {
        fun publishSuccess()
    }
}
