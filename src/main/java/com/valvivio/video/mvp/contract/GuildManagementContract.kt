package com.valvivio.video.mvp.contract

import com.valvivio.video.base.mvp.BaseNetWorkView
import com.valvivio.video.base.mvp.BasePresenter
import com.valvivio.video.bean.GuildManagementBean

interface GuildManagementContract {

    /**
     * Loads the anchors of the signed-in user's guild.
     */
    interface IPresenter : BasePresenter<IView> {
        fun getGuildManager()
    }

    /**
     * The guild page shows the state of its list: content, empty or failed, and the anchors loaded.
     */
    interface IView : BaseNetWorkView {
        fun setList(list: MutableList<GuildManagementBean>)
    }
}
