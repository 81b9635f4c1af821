/*
 * Declares Retrofit endpoints for the app's backend, and each one returns an RxJava Observable
 * that emits the converted response body. Almost every call is a form-encoded POST. Its body comes
 * either from named @Field parameters or from a @FieldMap that the caller builds. Paths are
 * relative and are resolved against the Retrofit base URL. Some responses arrive wrapped in
 * JsonApi, while others map straight to a bean, a list or Any.
 */
package com.valvivio.video.mvp.net

import com.valvivio.video.bean.CustomerService
import com.valvivio.video.bean.FindEntity
import com.valvivio.video.bean.NewMessageGroupEntityArray
import com.valvivio.video.bean.NewMessageItemEntityArray
import com.valvivio.video.bean.PageBean
import com.valvivio.video.bean.pay.AlipayOrderEntity
import com.valvivio.video.bean.pay.MyAssetEntity
import com.valvivio.video.bean.pay.PaypalOrderResult
import com.valvivio.video.bean.pay.WeixinOrderEntity
import com.valvivio.video.bean.recharge.RechargeAward
import com.valvivio.video.bean.swipe.SwipeBean
import com.valvivio.video.bean.video2.MyViewedVideoEntity
import com.valvivio.video.bean.wish.WishBoostBean
import com.valvivio.video.bean.wish.WishGiftBean
import com.valvivio.video.mvp.bean.ContributorBean
import com.valvivio.video.mvp.bean.FollowedAnchorBean
import com.valvivio.video.mvp.bean.GameCenterBean
import com.valvivio.video.mvp.bean.JsonApi
import com.valvivio.video.mvp.bean.LiveType
import com.valvivio.video.mvp.bean.MessageUnread
import com.valvivio.video.mvp.bean.RechargeBean
import com.valvivio.video.mvp.bean.SingleChatPermission
import com.valvivio.video.mvp.bean.SlideBean
import com.valvivio.video.mvp.bean.TeaseBean
import com.valvivio.video.mvp.bean.TencentPkSign
import com.valvivio.video.mvp.bean.TransferAccountBean
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ApiService {

    companion object {
        /**
         * Must be a compile-time const because it is interpolated into annotation values; for
         * example ${WISH_PREFIX}rank becomes the path biz/wish/rank.
         */
        private const val WISH_PREFIX = "biz/wish/"
    }

    @FormUrlEncoded
    @POST("hibi/video/paid/videos")
    fun getMyViewedVideoList(@FieldMap map: Map<String, String>): Observable<PageBean<MyViewedVideoEntity>>

    /**
     * Typed as Any, so the parsed body has no specific shape for callers to read.
     */
    @FormUrlEncoded
    @POST("hibi/video/del/paid")
    fun deleteMyViewedVideoById(@FieldMap map: Map<String, String>): Observable<Any>

    @FormUrlEncoded
    @POST("hibi/video/del/paid/all")
    fun clearMyViewedRecord(@FieldMap map: Map<String, String>): Observable<Any>

    @FormUrlEncoded
    @POST("app/message/group/list")
    fun messageGroupList(@FieldMap map: Map<String, String>): Observable<NewMessageGroupEntityArray>

    @FormUrlEncoded
    @POST("app/message/item/list")
    fun messageItemList(@FieldMap map: Map<String, String>): Observable<NewMessageItemEntityArray>

    @FormUrlEncoded
    @POST("app/message/unread/count")
    fun unreadCount(@FieldMap map: Map<String, String>): Observable<MessageUnread>

    @FormUrlEncoded
    @POST("app/im/account/transfer")
    fun imAccountTransfer(@FieldMap map: Map<String, String>): Observable<TransferAccountBean>

    @FormUrlEncoded
    @POST("app/guardian/user/list")
    fun groupMemberList(@FieldMap map: Map<String, String>): Observable<Any>

    //头像列表
    @FormUrlEncoded
    @POST("app/user/system/avatar/list")
    fun getAvatar(@FieldMap map: Map<String, String>): Observable<Any>

    //粉丝榜
    @FormUrlEncoded
    @POST("app/rank/contributor/list")
    fun contributorList(@FieldMap map: Map<String, String>): Observable<ContributorBean>

    /**
     * Each argument is sent as its own form field, and Int values go out as decimal text, so cost
     * 100 becomes cost=100.
     */
    @FormUrlEncoded
    @POST("app/redpack/publish")
    fun publishRedPack(
        @Field("cost") cost: Int,
        @Field("duration") duration: Int, @Field("number") number: Int,
        @Field("title") title: String,
        @Field("type") type: Int,
        @Field("vid") vid: String
    ): Observable<Any>


    @FormUrlEncoded
    @POST("usepackagetool")
    fun usePackageTool(
            @Field("sessionid") sessionid: String,
            @Field("toolid") toolid: String,
            @Field("usetype") usetype: String,
            @Field("touser") touser: String,
            @Field("number") number: String,
            @Field("vid") vid: String,
            @Field("pkId") pkId: String?,
            @Field("fid") fid: String
    ): Observable<JsonApi<Any>>

    @FormUrlEncoded
    @POST("usepackagetool")
    fun useHornPackageTool(
            @Field("sessionid") sessionid: String,
            @Field("toolid") toolid: String,
            @Field("usetype") usetype: String,
            @Field("content") content: String): Observable<JsonApi<Any>>


    @FormUrlEncoded
    @POST("biz/buy/gift")
    fun buyMysteriousGift(@FieldMap map: Map<String, String>): Observable<Any>


    @FormUrlEncoded
    @POST("biz/hibi/buy/gift/combine/graffiti")
    fun graffiti(@FieldMap map: Map<String, String>): Observable<Any>

    /**
     * Single named field. The response converts directly into TencentPkSign without the JsonApi
     * wrapper.
     */
    @FormUrlEncoded
    @POST("app/live/trtc/usersign")
    fun trtcSign(@Field("name") name: String): Observable<TencentPkSign>

    @POST("app/live/liveconfig/info")
    fun liveType(): Observable<LiveType>

    @FormUrlEncoded
    @POST("app/im/send/permission")
    fun imSendPermission(@FieldMap map: Map<String, String>): Observable<SingleChatPermission>

    /**
     * 设置坐席
     */
    @FormUrlEncoded
    @POST("app/user/showseat/set")
    fun toggleSeat(
            @Field("showSeat") showSeat: Boolean,
            @Field("vid") vid: String
    ): Observable<Any>

    /**
     * Same map-in, SlideBean-out shape as setPlayerStatusLike, pullBlack and unblock.
     */
    @FormUrlEncoded
    @POST("app/slide/user/dislike")
    fun setPlayerStatusDislike(@FieldMap parametersMap: Map<String, String>): Observable<SlideBean>

    /**
     * 喜欢Ta
     */
    @FormUrlEncoded
    @POST("app/slide/user/like")
    fun setPlayerStatusLike(@FieldMap parametersMap: Map<String, String>): Observable<SlideBean>

    /**
     * 撩一下
     */
    @FormUrlEncoded
    @POST("app/slide/user/pickup")
    fun pickupPlayer(@FieldMap parametersMap: Map<String, String>): Observable<TeaseBean>

    //拉黑
    @FormUrlEncoded
    @POST("social/block")
    fun pullBlack(@FieldMap map: Map<String, String>): Observable<SlideBean>

    //取消拉黑
    @FormUrlEncoded
    @POST("social/unblock")
    fun unblock(@FieldMap map: Map<String, String>): Observable<SlideBean>

    /**
     * Bodyless POST like liveType; the asset data comes back unwrapped as MyAssetEntity.
     */
    @POST("asset/query/base")
    fun getAssets(): Observable<MyAssetEntity>

    //充值选项
    @FormUrlEncoded
    @POST("pay/recharge/option/list")
    fun getRechargeOption(
        @Field("sessionid") sessionId: String,
        @Field("platform") platform: Int
    ): Observable<JsonApi<RechargeBean>>

    //充值-微信
    @FormUrlEncoded
    @POST("pay/recharge/wx/app/order")
    fun wechatQuickRecharge(
        @Field("sessionid") sessionId: String,
        @Field("amount") amount: String
    ): Observable<JsonApi<WeixinOrderEntity>>


    /**
     * Same fields and JsonApi<WeixinOrderEntity> result as wechatQuickRecharge, but posted to
     * pay/unifiedorder.
     */
    @FormUrlEncoded
    @POST("pay/unifiedorder")
    fun wxpay(
        @Field("sessionid") sessionId: String,
        @Field("amount") amount: String
    ): Observable<JsonApi<WeixinOrderEntity>>



    // 充值-支付宝
    @FormUrlEncoded
    @POST("pay/recharge/ali/app/order/v2")
    fun alipay(
        @Field("sessionid") sessionId: String,
        @Field("platform") platform: Int,
        @Field("name") name: String,
        @Field("amount") amount: String
    ): Observable<JsonApi<AlipayOrderEntity>>

    //充值-paypal
    @FormUrlEncoded
    @POST("pay/recharge/paypal/order")
    fun paypal(@Field("sessionid") sessionId: String, @Field("productId") productId: String) :Observable<JsonApi<PaypalOrderResult>>


    /**
     * Returns pages of SwipeBean.SwipeItemUser, the same item type that slideLikeUsers returns.
     */
    @FormUrlEncoded
    @POST("app/slide/list")
    fun getSlidePlayerList(@FieldMap parametersMap: Map<String, String>): Observable<PageBean<SwipeBean.SwipeItemUser>>

    /**
     * Unlike the paged endpoints, results come back as a plain List of FindEntity with no PageBean
     * around them.
     */
    @FormUrlEncoded
    @POST("app/trends/video/follow/list")
    fun trendsFollowVideoList(@FieldMap map: Map<String, String>): Observable<List<FindEntity>>

    @FormUrlEncoded
    @POST("app/trends/video/list")
    fun trendsVideoList(@FieldMap map: Map<String, String>): Observable<List<FindEntity>>
    /**
     * 心愿榜
     */
    @FormUrlEncoded
    @POST("${WISH_PREFIX}rank")
    fun getWishRank(@FieldMap parametersMap: Map<String, String>): Observable<PageBean<WishBoostBean>>


    /**
     * 我的心愿-心愿选项
     */
    @FormUrlEncoded
    @POST("${WISH_PREFIX}options")
    fun getWishOptionList(@FieldMap parametersMap: Map<String, String>): Observable<WishGiftBean>

    /**
     * 发布心愿
     */
    @FormUrlEncoded
    @POST("${WISH_PREFIX}publish")
    fun publishWish(@FieldMap parametersMap: Map<String, String>): Observable<Any>

    /**
     * Both this and wishStop reuse WISH_PREFIX, which gives biz/wish/boost and biz/wish/stop.
     */
    @FormUrlEncoded
    @POST("${WISH_PREFIX}boost")
    fun wishBoost(@FieldMap parametersMap: Map<String, String>): Observable<Any>

    @FormUrlEncoded
    @POST("${WISH_PREFIX}stop")
    fun wishStop(@FieldMap parametersMap: Map<String, String>): Observable<Any>

    /**
     * Returns a plain list of RechargeAward. receiveRechargeAward posts to the sibling award/get
     * path.
     */
    @FormUrlEncoded
    @POST("hibi/recharge/award/list")
    fun getRechargeList(@FieldMap parametersMap: Map<String, String>): Observable<List<RechargeAward>>

    /**
     * 领取充值返现
     */
    @FormUrlEncoded
    @POST("hibi/recharge/award/get")
    fun receiveRechargeAward(@FieldMap parametersMap: Map<String, String>): Observable<Any>

    /**
     * 删除录播
     */
    @FormUrlEncoded
    @POST("video/video/del")
    fun videoDel(@FieldMap map: Map<String, String>): Observable<Any>

    /**
     * Posts to a general user-attribute path, so what changes on the server depends only on the
     * keys the caller puts in the map.
     */
    @FormUrlEncoded
    @POST("app/user/attribute/set")
    fun settingLanguage(@FieldMap map: Map<String, String>): Observable<Any>

    /**
     * Bodyless POST, like liveType, whose response converts directly into CustomerService.
     */
    @POST("app/customer/service")
    fun liveUCustomerService(): Observable<CustomerService>

    /**
     * The Long timestamp is sent as decimal text, and the response is an ArrayList of strings.
     */
    @FormUrlEncoded
    @POST("app/live/stopped/list")
    fun stoppedVids(@Field("timestamp") timestamp: Long): Observable<ArrayList<String>>

    /**
     * Bodyless POST returning a mutable list of GameCenterBean.
     */
    @POST("app/game/center/list")
    fun gameCenter(): Observable<MutableList<GameCenterBean>>

    @POST("app/follow/living/list")
    fun followedAnchorInLiving(): Observable<FollowedAnchorBean>

    /**
     * Same request style and item type as getSlidePlayerList, wrapped in PageBean.
     */
    @FormUrlEncoded
    @POST("app/slide/like/users")
    fun slideLikeUsers(@FieldMap map: Map<String, String>): Observable<PageBean<SwipeBean.SwipeItemUser>>
}
