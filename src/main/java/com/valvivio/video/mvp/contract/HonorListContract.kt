/*
 * The presenter adds nothing beyond BasePresenter. The view extends BaseNetWorkView and receives
 * contributor lists, a contributor result, and a SurpassInfoEntity paired with its rank name.
 */
package com.valvivio.video.mvp.contract

import com.valvivio.video.base.mvp.BaseNetWorkView
import com.valvivio.video.base.mvp.BasePresenter
import com.valvivio.video.bean.SurpassInfoEntity
import com.valvivio.video.mvp.bean.ContributorBean
import com.valvivio.video.mvp.bean.ContributorListBean

interface HonorListContract {

    interface IPresenter : BasePresenter<IView>

    interface IView : BaseNetWorkView {
        fun notifyList(list:List<ContributorListBean>)
        fun notifyContributor(result:ContributorBean)
        fun notifyHoldList(body: SurpassInfoEntity, rankName: String)
    }
}
