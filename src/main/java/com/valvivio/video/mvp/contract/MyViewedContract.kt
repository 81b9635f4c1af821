/*
 * Pairs a presenter that loads, clears and deletes viewed-video records with a view that receives
 * PageBean pages and success callbacks. The position taken by deleteViewedRecordByVid is also a
 * parameter of deleteViewedRecordByVidSuccess.
 */
package com.valvivio.video.mvp.contract

import com.valvivio.video.base.mvp.BaseDataView
import com.valvivio.video.base.mvp.BasePresenter
import com.valvivio.video.bean.PageBean

interface MyViewedContract {

    interface IPresenter<T> : BasePresenter<IView<T>> {
        fun getVideoList(map: MutableMap<String, String>)
        fun clearViewedRecord(map: MutableMap<String, String>)
        fun deleteViewedRecordByVid(map: MutableMap<String, String>, position: Int)
    }

    interface IView<T> : BaseDataView<PageBean<T>> {
        fun deleteViewedRecordByVidSuccess(position: Int)
        fun clearViewedRecordSuccess()
    }
}
