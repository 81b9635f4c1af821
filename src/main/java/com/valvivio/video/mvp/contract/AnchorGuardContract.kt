/*
 * Pairs a presenter that loads the anchor-guard list from a string parameter map with a view that
 * receives PageBean pages of T.
 */
package com.valvivio.video.mvp.contract

import com.valvivio.video.base.mvp.BaseDataView
import com.valvivio.video.base.mvp.BasePresenter
import com.valvivio.video.bean.PageBean

interface AnchorGuardContract {
    interface IPresenter<T> : BasePresenter<IView<T>> {
        fun getAnchorGuardList(map: MutableMap<String, String>)
    }

    interface IView<T> : BaseDataView<PageBean<T>>
}
