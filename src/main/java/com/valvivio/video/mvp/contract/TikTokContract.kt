package com.valvivio.video.mvp.contract

import com.valvivio.video.base.mvp.BaseNetWorkView
import com.valvivio.video.base.mvp.BasePresenter
import com.valvivio.video.bean.ShortVideoDetails
import com.valvivio.video.bean.ShortVideoListBean
import com.valvivio.video.bean.pay.MyAssetEntity

interface TikTokContract {

    /**
     * The player's clips come one at a time: getVideoList asks for the clip at index start of the
     * list (type "4": the clips of userName). The other calls act on the clip at a page position,
     * which the answers carry back.
     */
    interface IPresenter : BasePresenter<IView> {
        fun getVideoList(userName: String?, type: String?, start: Int)
        fun likeVideoDetails(position: Int, clipsId: String?)
        fun videoPay(position: Int, clipsId: String?)
        fun userFollow(position: Int, name: String?, follow: Boolean)
        fun getAssetInfo()
    }

    interface IView : BaseNetWorkView {
        fun notifyList(list: MutableList<ShortVideoListBean>)
        fun notifyBean(bean: ShortVideoListBean, hasMore: Boolean)
        fun notifyDetails(position: Int, id: String?, details: ShortVideoDetails?)
        fun notifyLike(position: Int, isLiked: Boolean)
        fun notifyPaySuccess(position: Int)
        fun notifyShareSuccess(position: Int)
        fun notifyFollow(position: Int, isFollowed: Boolean)
        fun notifyInfo(myAssetEntity: MyAssetEntity)
        fun onMoreData(isLoadMore: Boolean)
        fun refreshCompleted(isSuccess: Boolean)
    }
}
