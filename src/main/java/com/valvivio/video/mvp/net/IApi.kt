/*
 * Wraps ApiService endpoints in one-call helpers on a singleton. Each helper builds the request
 * arguments, gets a service from the HttpApi base and passes the returned Observable through one
 * of the base's dispose methods. Most helpers send a String-to-String field map, filled here or by
 * the caller. Calls made through getHttpApiNoEncryption instead pass the session id from
 * YZBApplication as an explicit first argument, followed by separate values. The order-creation
 * calls (alipay, wxpay, paypal, wechatQuickRecharge) use disposeOriginalNoThread, while every
 * other helper uses disposeOriginal.
 */
package com.valvivio.video.mvp.net

import com.valvivio.video.app.YZBApplication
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
import com.valvivio.video.mvp.net.base.HttpApi

import io.reactivex.Observable

import retrofit2.http.Field
import retrofit2.http.FieldMap

/**
 * 通用接口，写了之后可以直接得到需要的结果
 */
object IApi : HttpApi<ApiService>() {
    /**
     * Gives the HttpApi base the ApiService interface, so the services returned by getHttpApi and
     * getHttpApiNoEncryption below are of that type.
     */
    override fun initService(): Class<ApiService> = ApiService::class.java

    /**
     * Start and count are fixed, so this always asks for the same window (start=0, count=10), and
     * callers cannot page further.
     */
    fun getAvatar(): Observable<Any> {
        val map = HashMap<String, String>()
        map["start"] = "0"
        map["count"] = "10"
        return disposeOriginal(getHttpApi().getAvatar(map))
    }

    /**
     * The session id goes as its own argument rather than inside a map, and platform is forwarded
     * unchanged.
     */
    fun getRechargeOption(platform: Int): Observable<JsonApi<RechargeBean>> {
        return disposeOriginal(getHttpApiNoEncryption().getRechargeOption(YZBApplication.getSessionId(), platform))
    }

    /**
     * Order creation uses disposeOriginalNoThread rather than disposeOriginal, unlike the
     * non-payment helpers; name and amount are passed as the caller gave them.
     */
    fun alipay(platform: Int, name: String, amount: String):
            Observable<JsonApi<AlipayOrderEntity>> {
        return disposeOriginalNoThread(getHttpApiNoEncryption().alipay(YZBApplication.getSessionId(),
                platform, name, amount))
    }

    /**
     * Only the amount string is sent besides the session id, with no formatting or checks here.
     */
    fun wxpay(amount: String): Observable<JsonApi<WeixinOrderEntity>> {
        return disposeOriginalNoThread(getHttpApiNoEncryption().wxpay(YZBApplication.getSessionId(), amount))
    }

    /**
     * PayPal orders are keyed by a product id instead of an amount.
     */
    fun paypal(productId: String): Observable<JsonApi<PaypalOrderResult>> {
        return disposeOriginalNoThread(getHttpApiNoEncryption().paypal(YZBApplication.getSessionId(), productId))
    }

    fun getAssets(): Observable<MyAssetEntity> {
        return disposeOriginal(getHttpApi().getAssets())
    }

    /**
     * 使用道具
     */
    fun usePackageTool(toolid: String, touser: String, number: String, vid: String, pkId: String?, fid: String): Observable<JsonApi<Any>> {
        // The literal "1" is always sent in the third position whatever the caller passes, and a
        // null pkId is forwarded as null.
        return disposeOriginal(getHttpApiNoEncryption().usePackageTool(YZBApplication.getSessionId(), toolid, "1", touser, number, vid, pkId, fid))
    }

    /**
     *  使用大喇叭道具
     */
    fun useHornPackageTool(toolid: String, content: String): Observable<JsonApi<Any>> {
        // Sends the same fixed "1" in the same position as usePackageTool, with the message text
        // last.
        return disposeOriginal(getHttpApiNoEncryption().useHornPackageTool(YZBApplication.getSessionId(), toolid, "1", content))
    }

    /**
     * 发现视频列表
     */
    fun trendsVideoList(isUp: Boolean, number: Int, tid: Int): Observable<List<FindEntity>> {
        // Values are turned into strings with toString, so isUp=true, number=20, tid=3 becomes
        // up="true", number="20", tid="3".
        val hashMap = HashMap<String, String>()
        hashMap["up"] = isUp.toString()
        hashMap["number"] = number.toString()
        hashMap["tid"] = tid.toString()
        return disposeOriginal(getHttpApi().trendsVideoList(hashMap))
    }

    /**
     * 关注视频列表
     */
    fun trendsFollowVideoList(isUp: Boolean, number: Int, tid: Int): Observable<List<FindEntity>> {
        // Builds exactly the same keys as trendsVideoList but calls the follow endpoint.
        val hashMap = HashMap<String, String>()
        hashMap["up"] = isUp.toString()
        hashMap["number"] = number.toString()
        hashMap["tid"] = tid.toString()
        return disposeOriginal(getHttpApi().trendsFollowVideoList(hashMap))
    }

    /**
     * 首页刷一刷列表
     */
    fun getSlidePlayerList(map: Map<String, String>): Observable<PageBean<SwipeBean.SwipeItemUser>> {
        // The caller's map is passed through untouched, so the required keys are the caller's
        // responsibility; the same holds for the other map pass-through helpers below.
        return disposeOriginal(getHttpApi().getSlidePlayerList(map))
    }

    /**
     * 首页刷一刷-点赞
     */
    fun setPlayerStatusLike(map: Map<String, String>): Observable<SlideBean> {
        return disposeOriginal(getHttpApi().setPlayerStatusLike(map))
    }

    /**
     * 首页刷一刷-踩一下
     */
    fun setPlayerStatusDislike(map: Map<String, String>): Observable<SlideBean> {
        return disposeOriginal(getHttpApi().setPlayerStatusDislike(map))
    }

    /**
     * 首页刷一刷-撩一下
     */
    fun pickupPlayer(map: Map<String, String>): Observable<TeaseBean> {
        return disposeOriginal(getHttpApi().pickupPlayer(map))
    }

    /**
     *心愿赠送礼物选项
     */
    fun getWishOptions(map: Map<String, String>): Observable<WishGiftBean> {
        // The public name differs from the service method it calls, getWishOptionList.
        return disposeOriginal(getHttpApi().getWishOptionList(map))
    }

    /**
     *心愿勾币提升
     */
    fun wishBoost(map: Map<String, String>): Observable<Any> {
        return disposeOriginal(getHttpApi().wishBoost(map))
    }

    /**
     *发布心愿
     */
    fun publishWish(map: Map<String, String>): Observable<Any> {
        return disposeOriginal(getHttpApi().publishWish(map))
    }

    /**
     *心愿排行
     */
    fun getWishRank(map: Map<String, String>): Observable<PageBean<WishBoostBean>> {
        return disposeOriginal(getHttpApi().getWishRank(map))
    }

    /**
     *结束心愿
     */
    fun wishStop(map: Map<String, String>): Observable<Any> {
        return disposeOriginal(getHttpApi().wishStop(map))
    }

    /**
     *涂鸦
     */
    fun graffiti(map: Map<String, String>): Observable<Any> {
        return disposeOriginal(getHttpApi().graffiti(map))
    }

    /**
     * 获取充值后的奖励
     */
    fun getRechargeList(parametersMap: Map<String, String>): Observable<List<RechargeAward>> {
        // Returns a plain list, not a PageBean, so there is no paging wrapper on the result.
        return disposeOriginal(getHttpApi().getRechargeList(parametersMap))
    }

    /**
     * 领取奖励
     */
    fun receiveRechargeAward(parametersMap: Map<String, String>): Observable<Any> {
        return disposeOriginal(getHttpApi().receiveRechargeAward(parametersMap))
    }

    /**
     * 贡献榜
     */
    fun contributorList(parametersMap: Map<String, String>): Observable<ContributorBean> {
        return disposeOriginal(getHttpApi().contributorList(parametersMap))
    }

    /**
     * 微信扫码快捷充值
     */
    fun wechatQuickRecharge(amount: String): Observable<JsonApi<WeixinOrderEntity>> {
        // Goes through the same unencrypted, NoThread path as wxpay and takes the same single
        // amount argument.
        return disposeOriginalNoThread(getHttpApiNoEncryption().wechatQuickRecharge(YZBApplication.getSessionId(), amount))
    }

    /**
     * 群成员列表
     */
    fun groupMemberList(anchorName: String, start: Int): Observable<Any> {
        // The page size is fixed at 20 and start is the caller's offset, so start=40 sends
        // start="40", count="20" with the anchor name.
        var hashMap = HashMap<String, String>()
        hashMap["anchorName"] = anchorName
        hashMap["count"] = "20"
        hashMap["start"] = start.toString()
        return disposeOriginal(getHttpApi().groupMemberList(hashMap))
    }

    /**
     * 转账接口
     */
    fun imAccountTransfer(toName: String, ecoin: String): Observable<TransferAccountBean> {
        // The ecoin amount is sent as the given string, with no numeric check in this method.
        var hashMap = HashMap<String, String>()
        hashMap["toName"] = toName
        hashMap["ecoin"] = ecoin
        return disposeOriginal(getHttpApi().imAccountTransfer(hashMap))
    }

    /**
     * 单聊聊天权限
     */
    fun imSendPermission(toName: String): Observable<SingleChatPermission> {
        var hashMap = HashMap<String, String>()
        hashMap["to"] = toName
        // The type is always "PERSONAL", so this helper only asks about one-to-one chats.
        hashMap["type"] = "PERSONAL"
        return disposeOriginal(getHttpApi().imSendPermission(hashMap))
    }

    /**
     * 拉黑接口
     */
    fun pullBlack(name: String): Observable<SlideBean> {
        // Blocking and unblocking send the same single "name" field and both return SlideBean.
        var map = HashMap<String, String>()
        map["name"] = name
        return disposeOriginal(getHttpApi().pullBlack(map))
    }

    /**
     * 解除拉黑
     */
    fun unblock(name: String): Observable<SlideBean> {
        var map = HashMap<String, String>()
        map["name"] = name
        return disposeOriginal(getHttpApi().unblock(map))
    }

    /**
     * im未读数量接口
     */
    fun unreadCount():Observable<MessageUnread> {
        // An empty map is still passed, because the service method takes a field map argument.
        val map = HashMap<String, String>()
        return disposeOriginal(getHttpApi().unreadCount(map))
    }

    /**
     * 获取消息列表
     */
    fun messageGroupList():Observable<NewMessageGroupEntityArray>{
        var map = HashMap<String, String>()
        return disposeOriginal(getHttpApi().messageGroupList(map))
    }

    /**
     * 获取单个消息列表
     */
    fun messageItemList(start:Int,msgId:String,id:String):Observable<NewMessageItemEntityArray>{
        // Pages are fixed at 20 items from start, alongside the caller's msgId and id.
        var map = HashMap<String, String>()
        map["count"] = "20"
        map["start"] = start.toString()
        map["msgId"] = msgId
        map["id"] = id
        return disposeOriginal(getHttpApi().messageItemList(map))
    }

    /**
     * 购买神秘礼物
     */
    fun buyMysteriousGift(map: Map<String, String>): Observable<Any> {
        return disposeOriginal(getHttpApi().buyMysteriousGift(map))
    }

    /**
     * 获取最近浏览视频列表
     */
    fun getMyViewedVideoList(@FieldMap map: Map<String, String>): Observable<PageBean<MyViewedVideoEntity>> {
        // The map is forwarded as is; this and the two helpers after it share the viewed-video
        // endpoints.
        return disposeOriginal(getHttpApi().getMyViewedVideoList(map))
    }

    /**
     * 删除最近浏览视频
     */
    fun deleteMyViewedVideoById(@FieldMap map: Map<String, String>): Observable<Any> {
        return disposeOriginal(getHttpApi().deleteMyViewedVideoById(map))
    }

    /**
     * 清空最近浏览视频
     */
    fun clearMyViewedRecord(@FieldMap map: Map<String, String>): Observable<Any> {
        return disposeOriginal(getHttpApi().clearMyViewedRecord(map))
    }

    /**
     * 删除回放
     */
    fun videoDel(parametersMap: Map<String, String>): Observable<Any> {
        return disposeOriginal(getHttpApi().videoDel(parametersMap))
    }

    /**
     * 发布红包
     */
    fun publishRedPack(@Field("cost") cost: Int, @Field("duration") duration: Int, @Field("number") number: Int, @Field("title") title: String, @Field("type") type: Int, @Field("vid") vid: String): Observable<Any> {
        // The six values are forwarded in the same order they are received.
        return disposeOriginal(getHttpApi().publishRedPack(cost, duration, number, title, type, vid))
    }

    /**
     * 租座
     */
    fun toggleSeat(@Field("showSeat") showSeat: Boolean,
                   @Field("vid") vid: String): Observable<Any> {
        // Sends the boolean showSeat directly, without converting it to a string as the map-based
        // helpers do.
        return disposeOriginal(getHttpApi().toggleSeat(showSeat, vid))
    }

    /**
     * 直播类型
     */
    fun liveType(): Observable<LiveType> {
        return disposeOriginal(getHttpApi().liveType())
    }

    /**
     * 腾讯连麦签名
     */
    fun trtcSign(name: String): Observable<TencentPkSign> {
        // Only the user name is sent to get a signature for the Tencent real-time call.
        return disposeOriginal(getHttpApi().trtcSign(name))
    }

    /**
     * 设置用户属性（语言）
     */
    fun settingLanguage(map: Map<String, Any?>): Observable<Any> {
        // Copies the caller's entries into a String map, converting values with toString and
        // dropping null ones. For example, {lang="en", region=null, v=1} is sent as {lang="en",
        // v="1"}, so a null value is left out rather than cleared.
        val fields = HashMap<String, String>()
        for ((key, value) in map) {
            if (value != null) fields[key] = value.toString()
        }
        return disposeOriginal(getHttpApi().settingLanguage(fields))
    }

    /**
     * 客服
     */
    fun liveUCustomerService(): Observable<CustomerService> {
        return disposeOriginal(getHttpApi().liveUCustomerService())
    }

    /**
     * 某时刻之后停播的直播
     */
    fun stoppedVids(timestamp: Long): Observable<ArrayList<String>> {
        // The timestamp goes as a Long argument, not inside a field map; the result is a list of
        // vid strings.
        return disposeOriginal(getHttpApi().stoppedVids(timestamp))
    }

    /**
     * 游戏中心
     */
    fun gameCenter(): Observable<MutableList<GameCenterBean>> {
        // Returns a mutable list, so callers may change the result in place.
        return disposeOriginal(getHttpApi().gameCenter())
    }

    /**
     * 正在直播的关注主播
     */
    fun followedAnchorInLiving(): Observable<FollowedAnchorBean> {
        return disposeOriginal(getHttpApi().followedAnchorInLiving())
    }

    /**
     * 刷一刷-喜欢我的人
     */
    fun slideLikeUsers(start: Int): Observable<PageBean<SwipeBean.SwipeItemUser>> {
        // Pages of 20 from the given start offset; e.g. start=0 sends start="0", count="20".
        val map = HashMap<String, String>()
        map["start"] = start.toString()
        map["count"] = "20"
        return disposeOriginal(getHttpApi().slideLikeUsers(map))
    }
}
