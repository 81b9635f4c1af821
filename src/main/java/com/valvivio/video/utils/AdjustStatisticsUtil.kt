/*
 * Builds Adjust analytics events for registration, login, first launch, payment screens, recharge
 * clicks and game-center clicks, and sends each one with Adjust.trackEvent. Every method follows
 * the same path: it picks an event token (fixed, or chosen from a flag or a position), attaches
 * parameters, and then tracks the event. These parameters are usually a user id and a timestamp.
 * Every parameter is added twice under the same key and value, once as a callback parameter and
 * once as a partner parameter. The two cached fields are the only state kept between calls, so the
 * methods can be called in any order.
 */
package com.valvivio.video.utils

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.valvivio.video.app.YZBApplication
import com.valvivio.video.bean.pay.CashInOptionEntity
import com.valvivio.video.db.Preferences
import com.valvivio.video.mvp.bean.RechargeOptionBean

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object AdjustStatisticsUtil {

    /**
     * Read from preferences once, when this object is first used, with "+86" if nothing is stored;
     * later changes to the stored value are not seen here.
     */
    private val countryCode: String =
        Preferences.getInstance().getString("countryCode", "+86")
    /**
     * Resolved once at object initialization, so YZBApplication.getApp() must already be available
     * by then; only registerEvent sends it.
     */
    private val channelId: String = ChannelUtil.getChannelName(YZBApplication.getApp())


    /**
     * 注册事件统计
     * @param isRegisterSuccess 是否注册成功
     * @param authType 注册方式 取值包含："EMAIL"、"FACEBOOK"、"TWITTER"、"LINE"、"GOOGLE"、"WEIXIN"，其他值或null记为"0"
     * @param accountName 账号名称
     * @param name 用户的id
     */
    fun registerEvent(
        isRegisterSuccess: Boolean,
        authType: String?,
        accountName: String?,
        name:String?
    ) {
        // The flag only selects one of two event tokens; every parameter added below is the same
        // for both outcomes.
        val event = if (isRegisterSuccess) AdjustEvent("v5y6cu") else AdjustEvent("4s5nfe")

        //可选
        event.addCallbackParameter("account_name", accountName ?: "")
        // A null account name is replaced by an empty string before being added.
        event.addPartnerParameter("account_name",accountName ?: "")
        event.addCallbackParameter("channel_id", channelId)
        event.addPartnerParameter("channel_id", channelId)
        event.addCallbackParameter("country_code", countryCode)
        event.addPartnerParameter("country_code", countryCode)
        // Matches exactly and case-sensitively: EMAIL gives "1", FACEBOOK "2", TWITTER "3", LINE
        // "4", GOOGLE "5" and WEIXIN "7". Anything else, including null or lower-case "email",
        // becomes "0". loginSuccessEvent repeats this table, so both must be changed together.
        val method = when (authType) {
            "EMAIL" -> {
                "1"
            }

            "FACEBOOK" -> {
                "2"
            }

            "TWITTER" -> {
                "3"
            }

            "LINE" -> {
                "4"
            }

            "GOOGLE" -> {
                "5"
            }

            "WEIXIN" -> {
                "7"
            }

            else -> {
                "0"
            }
        }
        event.addCallbackParameter("method", method)
        event.addPartnerParameter("method", method)
        event.addCallbackParameter("liveuser_id", name ?:"")
        event.addPartnerParameter("liveuser_id", name ?:"")

        // The timestamp uses the device's default time zone and locale, and HH is 24-hour, so
        // 2:05:09 PM gives a time part of 14:05:09. A new formatter is built on each call, so no
        // formatter instance is shared between calls.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val datatime =dateFormat.format(Date())

        event.addCallbackParameter("datatime", datatime)
        event.addPartnerParameter("datatime", datatime)
        Adjust.trackEvent(event)
    }


    /**
     * 登录成功事件统计
     * @param authType 登录方式 取值包含："EMAIL"、"FACEBOOK"、"TWITTER"、"LINE"、"GOOGLE"、"WEIXIN"，其他值或null记为"0"
     * @param name 用户的id
     */
    fun loginSuccessEvent(
        authType: String?,
        name: String?
    ) {
        // Unlike registerEvent, login sends only method, user id and timestamp, with no country,
        // channel or account name.
        val event = AdjustEvent("d1g729")
        //可选
        val method = when (authType) {
            "EMAIL" -> {
                "1"
            }

            "FACEBOOK" -> {
                "2"
            }

            "TWITTER" -> {
                "3"
            }

            "LINE" -> {
                "4"
            }

            "GOOGLE" -> {
                "5"
            }

            "WEIXIN" -> {
                "7"
            }

            else -> {
                "0"
            }
        }
        event.addCallbackParameter("method", method)
        event.addPartnerParameter("method", method)
        event.addCallbackParameter("liveuser_id", name ?:"")
        event.addPartnerParameter("liveuser_id",name ?:"")
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val datatime = dateFormat.format(Date())
        event.addCallbackParameter("datatime", datatime)
        event.addPartnerParameter("datatime", datatime)
        Adjust.trackEvent(event)
    }


    /**
     * APP首次启动
     */
    fun appFirstOpen() {
        // Only country code and timestamp are attached; whether this really is the first launch is
        // decided by the caller and not checked here.
        val event = AdjustEvent("hpsqsg")
        event.addCallbackParameter("country_code", countryCode)
        event.addPartnerParameter("country_code", countryCode)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val datatime = dateFormat.format(Date())
        event.addCallbackParameter("datatime", datatime)
        event.addPartnerParameter("datatime", datatime)
        Adjust.trackEvent(event)
    }


    /**
     * 支付成功事件
     * @param cash 支付支付信息
     * @param payType 渠道名称
     * @param orderId 订单号
     */
    fun rechargeSuccessEvent(
        cash: CashInOptionEntity,
        payType: String,
        orderId: String?,
    ) {
        // This overload and the RechargeOptionBean one below build the same event with the same
        // keys and differ only in the input type, so a change to one usually belongs in both.
        val event = AdjustEvent("9fovh5") // 购买事件事件 ID（Adjust后台查看）

        // 唯一参数
        event.addCallbackParameter("affiliation", payType)
        event.addPartnerParameter("affiliation", payType)
        // 交易 ID（必传）
        event.addCallbackParameter("transaction_id", orderId)
        // orderId is nullable and is passed through unchanged here and to setOrderId below.
        event.addPartnerParameter("transaction_id", orderId)

        // Revenue is cash.rmb divided by 100, e.g. rmb 999 gives 9.99 in cash.currency; the same
        // quotient is sent again as the "value" parameter.
        event.setRevenue(cash.rmb / 100.0, cash.currency) // 金额 + 货币类型（ISO 4217）
        event.setOrderId(orderId)

        // Falls back to "0" when there is no user object or its name is null; the same fallback
        // block is repeated in every method below that sends liveuser_id.
        var yzb_user_id = "0" // 默认值：无用户登录
        if (null != YZBApplication.getUser_2()) {
            yzb_user_id = if (null != YZBApplication.getUser_2().name) {
                YZBApplication.getUser_2().name
            } else {
                "0"
            }
        }
        event.addCallbackParameter("liveuser_id", yzb_user_id)
        event.addPartnerParameter("liveuser_id", yzb_user_id)
// 获取日期时间（yyyy-MM-dd HH:mm:ss）
        val dateTimeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val dateTime = dateTimeFormat.format(Date())
        event.addCallbackParameter("datatime", dateTime)
        event.addPartnerParameter("datatime", dateTime)
        // 货币类型
        event.addCallbackParameter("currency", cash.currency)
        event.addPartnerParameter("currency", cash.currency)
        // 商品id
        event.addCallbackParameter("items", cash.id.toString())
        // The option's numeric id is converted to text and sent as items.
        event.addPartnerParameter("items", cash.id.toString())
        // 交易金额
        event.addCallbackParameter("value", (cash.rmb / 100.0).toString())
        // Double division followed by toString gives no fixed number of decimals: rmb 999 gives
        // "9.99" but rmb 1000 gives "10.0", unlike the two-decimal amount built in
        // clickRechargeButton.
        event.addPartnerParameter("value", (cash.rmb / 100.0).toString())
        // 发送事件
        Adjust.trackEvent(event)
    }

    /**
     * 支付成功事件
     * @param cash 支付支付信息
     * @param payType 渠道名称
     * @param orderId 订单号
     */
    fun rechargeSuccessEvent(
        cash: RechargeOptionBean,
        payType: String,
        orderId: String?,
    ) {
        // Same steps and keys as the CashInOptionEntity overload above.
        val event = AdjustEvent("9fovh5") // 购买事件事件 ID（Adjust后台查看）

        // 唯一参数
        event.addCallbackParameter("affiliation", payType)
        event.addPartnerParameter("affiliation", payType)
        // 交易 ID（必传）
        event.addCallbackParameter("transaction_id", orderId)
        event.addPartnerParameter("transaction_id", orderId)

        // Same scaling as above: rmb 1999 becomes 19.99 in cash.currency.
        event.setRevenue(cash.rmb / 100.0, cash.currency) // 金额 + 货币类型（ISO 4217）
        event.setOrderId(orderId)

        var yzb_user_id = "0" // 默认值：无用户登录
        if (null != YZBApplication.getUser_2()) {
            yzb_user_id = if (null != YZBApplication.getUser_2().name) {
                YZBApplication.getUser_2().name
            } else {
                "0"
            }
        }
        event.addCallbackParameter("liveuser_id", yzb_user_id)
        event.addPartnerParameter("liveuser_id", yzb_user_id)
// 获取日期时间（yyyy-MM-dd HH:mm:ss）
        val dateTimeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val dateTime = dateTimeFormat.format(Date())
        event.addCallbackParameter("datatime", dateTime)
        event.addPartnerParameter("datatime", dateTime)
        // 货币类型
        event.addCallbackParameter("currency", cash.currency)
        event.addPartnerParameter("currency", cash.currency)
        // 商品id
        event.addCallbackParameter("items", cash.id.toString())
        event.addPartnerParameter("items", cash.id.toString())
        // 交易金额
        event.addCallbackParameter("value", (cash.rmb / 100.0).toString())
        event.addPartnerParameter("value", (cash.rmb / 100.0).toString())

        // 发送事件
        Adjust.trackEvent(event)
    }

    /**
     * 显示支付页面
     */
    fun showPayment(){
        // Sends only the user id and a timestamp, and the timestamp key here is show_datatime
        // rather than datatime.
        val event = AdjustEvent("pv7qyk") // 显示支付页面事件 ID（Adjust后台查看）
        var yzb_user_id = "0"  // 默认值：无用户登录
        if (null != YZBApplication.getUser_2()) {
            yzb_user_id = if (null != YZBApplication.getUser_2().name) {
                YZBApplication.getUser_2().name
            } else {
                "0"
            }
        }
        event.addCallbackParameter("liveuser_id", yzb_user_id)
        event.addPartnerParameter("liveuser_id", yzb_user_id)

        // 获取日期时间（yyyy-MM-dd HH:mm:ss）
        val dateTimeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val dateTime = dateTimeFormat.format(Date())

        event.addCallbackParameter("show_datatime", dateTime)
        event.addPartnerParameter("show_datatime", dateTime)
        // 发送事件
        Adjust.trackEvent(event)
    }

    /**
     * 首次启动保持5秒事件
     */
    fun firstOpenKeep5s(){
        // Attaches country code, user id and a timestamp under open_datatime; timing the five
        // seconds is left to the caller.
        val event = AdjustEvent("gsvdz8")
        event.addCallbackParameter("country_code", countryCode)
        event.addPartnerParameter("country_code", countryCode)

        var yzb_user_id = "0"
        if (null != YZBApplication.getUser_2()) {
            yzb_user_id = if (null != YZBApplication.getUser_2().name) {
                YZBApplication.getUser_2().name
            } else {
                "0"
            }
        }
        event.addCallbackParameter("liveuser_id", yzb_user_id)
        event.addPartnerParameter("liveuser_id", yzb_user_id)

        // 获取日期
        val dateTimeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val dateTime = dateTimeFormat.format(Date())

        event.addCallbackParameter("open_datatime", dateTime)
        event.addPartnerParameter("open_datatime", dateTime)

        Adjust.trackEvent(event)
    }

    /**
     * 用户首次进入直播间事件
     */
    fun userFirstJoinLivingRoom(){
        // Uses the show_datatime key like showPayment; deciding that this is the user's first
        // visit is the caller's job.
        val event = AdjustEvent("531taf")

        var yzb_user_id = "0"
        if (null != YZBApplication.getUser_2()) {
            yzb_user_id = if (null != YZBApplication.getUser_2().name) {
                YZBApplication.getUser_2().name
            } else {
                "0"
            }
        }
        event.addCallbackParameter("liveuser_id", yzb_user_id)
        event.addPartnerParameter("liveuser_id", yzb_user_id)


        // 获取日期
        val dateTimeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val dateTime = dateTimeFormat.format(Date())

        event.addCallbackParameter("show_datatime", dateTime)
        event.addPartnerParameter("show_datatime", dateTime)

        Adjust.trackEvent(event)
    }

    /**
     * 充值页面展示事件
     */
    fun rechargeItemsDisplay(isSuccess:Boolean) {
        // isSuccess only picks one of two event tokens; both carry the same user id and datatime
        // parameters.
        val event = if (isSuccess){
            AdjustEvent("er9gcf")
        }
        else  {
            AdjustEvent("rvaz2r")
        }
        var yzb_user_id = "0"
        if (null != YZBApplication.getUser_2()) {
            yzb_user_id = if (null != YZBApplication.getUser_2().name) {
                YZBApplication.getUser_2().name
            } else {
                "0"
            }
        }
        event.addCallbackParameter("liveuser_id", yzb_user_id)
        event.addPartnerParameter("liveuser_id", yzb_user_id)


        // 获取日期
        val dateTimeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val dateTime = dateTimeFormat.format(Date())

        event.addCallbackParameter("datatime", dateTime)
        event.addPartnerParameter("datatime", dateTime)
        Adjust.trackEvent(event)
    }

    //充值页点击事件
    /**
     * 充值页面点击事件
     * @param platform 支付平台
     * @param position 充值选项位置
     */
    fun trackPayItem(platform:Int,position:Int) {
        // The token is chosen first by platform and then by item position. Platforms 1 and 2
        // accept positions 0 to 6, and platforms 3 and 4 accept 0 to 5. Any other platform, or a
        // position outside those ranges, falls to an else branch whose event still reaches
        // trackEvent. No user id or timestamp is attached to any of these events.
        val event = when (platform) {
            1->{
                when(position){
                    0->{
                        AdjustEvent("27rgzs")
                    }
                    1->{
                        AdjustEvent("8s345p")
                    }
                    2->{
                        AdjustEvent("a7o0pv")
                    }
                    3->{
                        AdjustEvent("ypefq4")
                    }
                    4->{
                        AdjustEvent("rhp47k")
                    }
                    5->{
                        AdjustEvent("2vll4k")
                    }
                    6->{
                        AdjustEvent("yelts0")
                    }
                    else ->{
                        AdjustEvent("")
                    }
                }
            }
            2->{
                when(position){
                    0->{
                        AdjustEvent("775a1t")
                    }
                    1->{
                        AdjustEvent("krnenl")
                    }
                    2->{
                        AdjustEvent("tx0lw9")
                    }
                    3->{
                        AdjustEvent("ra5jm9")
                    }
                    4->{
                        AdjustEvent("mnqbg4")
                    }
                    5->{
                        AdjustEvent("3drg9t")
                    }
                    6->{
                        AdjustEvent("q7awej")
                    }
                    else ->{
                        AdjustEvent("")
                    }
                }
            }
            3->{
                when(position){
                    0->{
                        AdjustEvent("7iy0nt")
                    }
                    1->{
                        AdjustEvent("xd1g5h")
                    }
                    2->{
                        AdjustEvent("vov2j1")
                    }
                    3->{
                        AdjustEvent("rqm7am")
                    }
                    4->{
                        AdjustEvent("ncsvxm")
                    }
                    5->{
                        AdjustEvent("mwy0ao")
                    }
                    else ->{
                        AdjustEvent("")
                    }
                }

            }
            4->{
                when(position){
                    0->{
                        AdjustEvent("sgtbmu")
                    }
                    1->{
                        AdjustEvent("7xtq0r")
                    }
                    2->{
                        AdjustEvent("4as1v3")
                    }
                    3->{
                        AdjustEvent("i9a8fc")
                    }
                    4->{
                        AdjustEvent("akg81h")
                    }
                    5->{
                        AdjustEvent("ypvrdr")
                    }
                    else ->{
                        AdjustEvent("")
                    }
                }

            }
            else ->{
                AdjustEvent("")
            }
        }

        Adjust.trackEvent(event)
    }

    /**
     * 充值页面-点击充值按钮事件
     */
    fun clickRechargeButton(cash: CashInOptionEntity) {
        // Sends user id, timestamp, product id, currency, a formatted amount and the option id.
        val event = AdjustEvent("3s1818")

        var yzb_user_id = "0" // 默认值：无用户登录
        if (null != YZBApplication.getUser_2()) {
            yzb_user_id = if (null != YZBApplication.getUser_2().name) {
                YZBApplication.getUser_2().name
            } else {
                "0"
            }
        }
        event.addCallbackParameter("liveuser_id", yzb_user_id)
        event.addPartnerParameter("liveuser_id", yzb_user_id)
// 获取日期时间（yyyy-MM-dd HH:mm:ss）
        val dateTimeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val dateTime = dateTimeFormat.format(Date())
        event.addCallbackParameter("datatime", dateTime)
        event.addPartnerParameter("datatime", dateTime)
        // 充值id
        event.addCallbackParameter("recharge_id", cash.productid)
        event.addPartnerParameter("recharge_id", cash.productid)

        // 货币类型
        event.addCallbackParameter("currency", cash.currency)
        event.addPartnerParameter("currency", cash.currency)

        // 交易金额
        var amount = "0"
        // When platform is 20, the price string from skuDetails is sent as it is, or "0" if
        // skuDetails or its price is null; otherwise the amount is computed from rmb.
        if (cash.platform == 20) {
            amount = cash.skuDetails?.price ?: "0"
        } else {
            // BigDecimal built from the decimal text divides exactly: rmb 1999 gives 19.99 and rmb
            // 5 gives 0.05. With scale 2 and RoundingMode.DOWN, any digits past the second decimal
            // are cut rather than rounded.
            val moneyB = BigDecimal(cash.rmb.toString())
            val divisorB = BigDecimal(100.toString())
            val result = moneyB.divide(divisorB, 2, RoundingMode.DOWN)
            // The "0.00" pattern always prints two decimals, so rmb 100 becomes "1.00". It uses
            // the default locale's symbols, so the separator follows that locale.
            val df = DecimalFormat("0.00")
            val formattedResult = df.format(result.toDouble())
            amount = formattedResult
        }
        event.addCallbackParameter("value", amount)
        event.addPartnerParameter("value", amount)
        // 商品id
        event.addCallbackParameter("items", cash.id.toString())
        event.addPartnerParameter("items", cash.id.toString())

        // 发送事件
        Adjust.trackEvent(event)
    }

    /**
     * 游戏中心点击游戏
     */
    fun clickGameCenter(position: Int) {
        // Positions 1 to 4 each send their own event token with no parameters; any other position
        // sends nothing.
        when(position){
            1-> {
                val event = AdjustEvent("en56uh")
                Adjust.trackEvent(event)
            }
            2-> {
                val event = AdjustEvent("ft0fpd")
                Adjust.trackEvent(event)
            }
            3-> {
                val event = AdjustEvent("2kn516")
                Adjust.trackEvent(event)
            }
            4-> {
                val event = AdjustEvent("nw3my3")
                Adjust.trackEvent(event)
            }
        }
    }
}
