package com.valvivio.video.mvp.contract

import android.app.Activity
import com.valvivio.video.base.mvp.BaseNetWorkView
import com.valvivio.video.base.mvp.BasePresenter
import com.valvivio.video.bean.TypeImageInfo
import java.io.File

interface ChangeAvatarContract {

    /**
     * The preset avatars come in batches of ten from start; the user's own avatars come whole.
     * checkCustomHead makes one of them ("BACKUP_AVATAR" a preset, "CUSTOM_AVATAR" an own one) the
     * user's avatar.
     */
    interface IPresenter : BasePresenter<IView> {
        fun getAlternativeAvatarList(start: Int)
        fun getCustomAvatarList()
        fun uploadOssCustom(activity: Activity, file: File)
        fun CustomAvaDelete(id: Int)
        fun checkCustomHead(type: String, id: Int)
    }

    interface IView : BaseNetWorkView {
        fun lodingEnd()
        fun notifyAvatar(list: MutableList<TypeImageInfo>)
        fun notifyCustomAvatar(list: MutableList<TypeImageInfo>?)
        fun uploadFinish()
        fun checkFinish()

        /**
         * True when the batch just shown was the last one, so the next batch starts over at 0.
         */
        fun onMoreData(isHaveMore: Boolean)
    }
}
