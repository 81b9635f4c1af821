package com.valvivio.video.mvp.contract

import com.valvivio.video.base.mvp.BaseNetWorkView
import com.valvivio.video.base.mvp.BasePresenter
import com.valvivio.video.bean.NewRankListUserEntityArray

interface RankDetailsContract {

    interface IPresenter : BasePresenter<IView> {
        fun getRank(type: String?)
    }

    /**
     * One response carries both the income and the consume list of the ranking type.
     */
    interface IView : BaseNetWorkView {
        fun notifyRank(type: String?, bodyArray: NewRankListUserEntityArray)
    }
}
