/*
 * Builds and logs one Firebase Analytics event per call: each static method fills a fresh Bundle
 * and logs it under an event name through the app's FirebaseAnalytics instance. Several parts
 * recur. The current user's getName() goes in as "liveuser_id", or "0" when there is no user. The
 * device's local time is formatted as "yyyy-MM-dd HH:mm:ss", and the stored "countryCode"
 * preference defaults to "+86". The recharge events turn the option's getRmb() amount into a
 * two-decimal value by dividing it by 100 and truncating. No state is kept between calls, so the
 * methods can be called in any order.
 */
package com.valvivio.video.utils;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.FirebaseGoodsItem;
import com.valvivio.video.bean.pay.CashInOptionEntity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.mvp.bean.RechargeOptionBean;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class FirebaseAnalyticsUtils {
    /**
     * 注册接口/登录接口 登录成功
     *
     * @param isRegister 是否是注册
     * @param type       注册或者登录的方式
     * @param name       注册或登陆的账户名称
     * @param yzbid      用户的yzbid
     */
    public static void registerAndLoginSuccessEvent(boolean isRegister, String type, String name, String yzbid) {

        /** 1 登录方式 number.
        0: Phone, 1: Email, 2: Facebook, 3: Twitter, 4: LINE, 5: Google, 7: WeChat.*/
        Bundle params = new Bundle();
        // type must not be null, because equalsIgnoreCase is called on it. Matching ignores case,
        // so "google" and "Google" both give 5, and a type not listed, such as "APPLE", leaves
        // method at -1.
        int method = -1;
        if (type.equalsIgnoreCase("GOOGLE")) {
            method = 5;
        } else if (type.equalsIgnoreCase("FACEBOOK")) {
            method = 2;
        } else if (type.equalsIgnoreCase("LINE")) {
            method = 4;
        } else if (type.equalsIgnoreCase("PHONE")) {
            method = 0;
        } else if (type.equalsIgnoreCase("TWITTER")) {
            method = 3;
        } else if (type.equalsIgnoreCase("WEIXIN")) {
            method = 7;
        } else if (type.equalsIgnoreCase("EMAIL")) {
            method = 1;
        }
        // The login method is sent as an int code, not as the type string.
        params.putInt(FirebaseAnalytics.Param.METHOD, method);

        /** 2 注册/登陆 用户id yzbid*/
        params.putString("liveuser_id", yzbid);
        // A new formatter is made on every call, so SimpleDateFormat, which is not thread-safe, is
        // never shared between threads. The time is device local time in the default time zone.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        String format = formatter.format(new Date());
        /** 3 成功时间 */
        params.putString("datatime", format);
        /** 4 注册账号 只有注册时才有*/
        if (isRegister) {
            params.putString("account_name", name);
            /** 5 当前渠道号 */
            params.putString("channel_id", ChannelUtil.getChannelName(YZBApplication.getApp()));
            /** 6 当前所在国家 */
            params.putString("country_code", Preferences.getInstance().getString("countryCode", "+86"));
            FirebaseAnalytics.getInstance(YZBApplication.getApp()).logEvent("sign_up", params);
        } else {
            FirebaseAnalytics.getInstance(YZBApplication.getApp()).logEvent("login", params);
        }
    }


    /**
     * 当前国家和启动时间上报
     */
    public static void appFirstOpen() {
        // Unlike most events here, this one sends no liveuser_id, only the country and the time.
        Bundle params = new Bundle();
        /** 1 当前国家*/
        params.putString("country_code", Preferences.getInstance().getString("countryCode", "+86"));
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        String format = formatter.format(new Date());
        /** 2 应用启动时间 */
        params.putString("datatime", format);
        FirebaseAnalytics.getInstance(YZBApplication.getApp()).logEvent("app_open", params);
    }


    /**
     * 充值成功的接口 触发充值事件上传
     *
     * @param entity
     * @param cancelCode 支付渠道
     * @param order      订单号
     */
    public static void rechargeSuccessEvent(CashInOptionEntity entity, String cancelCode, String order) {
        Bundle params = new Bundle();

        /** 1 用户id yzbid*/
        params.putString("liveuser_id", YZBApplication.getUser_2() == null ? "0" : YZBApplication.getUser_2().getName());
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        String format = formatter.format(new Date());
        /** 2 上传时间 充值成功后 */
        params.putString("datatime", format);
        /** 3 币种 */
        params.putString("currency", entity.currency);

        /** 4 购买货币总价值 应该是真实的价值 */
        BigDecimal a = new BigDecimal(Double.toString(entity.getRmb()));
        BigDecimal b = new BigDecimal(Double.toString(100));
        // Double.toString gives the short decimal form of the double, so 499.0 becomes exactly
        // 499.0 rather than a long binary-fraction expansion. Dividing by 100 at scale 2 with DOWN
        // then truncates: 499 gives 4.99, and 12345.6 gives 123.45, because 123.456 is cut rather
        // than rounded.
        BigDecimal multiply = a.divide(b, 2, RoundingMode.DOWN);
        DecimalFormat df = new DecimalFormat("0.00");
        // The value is sent as a number (double).
        params.putDouble(FirebaseAnalytics.Param.VALUE, multiply.doubleValue());

        /** 5 购买的商品 数组类型*/
        ArrayList<FirebaseGoodsItem> itemList = new ArrayList<>(1);

        // The items array holds exactly one entry, with only its id set; putParcelableArrayList
        // requires FirebaseGoodsItem to be Parcelable.
        FirebaseGoodsItem goodsItem = new FirebaseGoodsItem();
        goodsItem.id = entity.id;
        itemList.add(goodsItem);


        params.putParcelableArrayList(FirebaseAnalytics.Param.ITEMS, itemList);

        /**  订单号 */
        params.putString(FirebaseAnalytics.Param.TRANSACTION_ID, order);
        /**  支付渠道*/
        params.putString(FirebaseAnalytics.Param.AFFILIATION, cancelCode);
        // Logged as Firebase's standard PURCHASE event, with the custom keys liveuser_id and
        // datatime sent alongside the predefined ones.
        FirebaseAnalytics.getInstance(YZBApplication.getApp()).logEvent(FirebaseAnalytics.Event.PURCHASE, params);
    }


    /**
     * 充值成功的接口 触发充值事件上传
     *
     * @param option
     * @param cancelCode 支付渠道
     * @param order      订单号
     */
    public static void rechargeSuccessEvent(RechargeOptionBean option, String cancelCode, String order) {
        // Sends the same event and fields as the CashInOptionEntity overload, read through
        // RechargeOptionBean's getters; only the source type differs.
        Bundle params = new Bundle();

        /** 1 用户id yzbid*/
        params.putString("liveuser_id", YZBApplication.getUser_2() == null ? "0" : YZBApplication.getUser_2().getName());
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        String format = formatter.format(new Date());
        /** 2 上传时间 充值成功后 */
        params.putString("datatime", format);
        /** 3 币种 */
        params.putString("currency", option.getCurrency());

        /** 4 购买货币总价值 应该是真实的价值 */
        BigDecimal a = new BigDecimal(Double.toString(option.getRmb()));
        BigDecimal b = new BigDecimal(Double.toString(100));
        // Same truncating conversion: a getRmb() of 1999.0 yields 19.99, and 5.0 yields 0.05.
        BigDecimal multiply = a.divide(b, 2, RoundingMode.DOWN);
        DecimalFormat df = new DecimalFormat("0.00");
        params.putDouble(FirebaseAnalytics.Param.VALUE, multiply.doubleValue());

        /** 5 购买的商品 数组类型*/
        ArrayList<FirebaseGoodsItem> itemList = new ArrayList<>(1);

        FirebaseGoodsItem goodsItem = new FirebaseGoodsItem();
        goodsItem.id = option.getId();
        itemList.add(goodsItem);


        params.putParcelableArrayList(FirebaseAnalytics.Param.ITEMS, itemList);

        /**  订单号 */
        params.putString(FirebaseAnalytics.Param.TRANSACTION_ID, order);
        /**  支付渠道*/
        params.putString(FirebaseAnalytics.Param.AFFILIATION, cancelCode);
        FirebaseAnalytics.getInstance(YZBApplication.getApp()).logEvent(FirebaseAnalytics.Event.PURCHASE, params);
    }

    /**
     * 弹出充值对话框上传
     */
    public static void showPayment() {
        // The timestamp goes under "show_datatime", not under "datatime" as in the recharge
        // events.
        Bundle params = new Bundle();

        /** 1 用户id yzbid*/
        params.putString("liveuser_id", YZBApplication.getUser_2() == null ? "0" : YZBApplication.getUser_2().getName());
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        String format = formatter.format(new Date());
        /** 2 对话框弹出时间 */
        params.putString("show_datatime", format);
        FirebaseAnalytics.getInstance(YZBApplication.getApp()).logEvent("show_payment", params);
    }

    /**
     * 用户手机打开App上报 间隔5秒
     */
    public static void firstOpenKeep5s() {
        // Unlike appFirstOpen, this event also sends the user id, and it puts the time under the
        // key "open_datatime".
        Bundle params = new Bundle();
        /** 1 当前国家*/
        params.putString("country_code", Preferences.getInstance().getString("countryCode", "+86"));
        /** 2 liveuser_id */
        params.putString("liveuser_id", YZBApplication.getUser_2() == null ? "0" : YZBApplication.getUser_2().getName());

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        String format = formatter.format(new Date());
        /** 3 启动时间 */
        params.putString("open_datatime", format);
        FirebaseAnalytics.getInstance(YZBApplication.getApp()).logEvent("first_open_keep5s", params);
    }

    /**
     * 提交应用启动时长
     *
     * @param duration
     */
    public static void commitOpenDuration(long duration) {
        // duration is sent unchanged as a long, in whatever unit the caller measured. The key
        // "openindex_time" is shared with lastUsageTime, which differs only in its event name.
        Bundle params = new Bundle();
        /** 1 liveuser_id */
        params.putString("liveuser_id", YZBApplication.getUser_2() == null ? "0" : YZBApplication.getUser_2().getName());
        /** 2 应用启动时长 */
        params.putLong("openindex_time", duration);
        FirebaseAnalytics.getInstance(YZBApplication.getApp()).logEvent("app_openindex_time", params);
    }

    /**
     * 每当用户第一次进入到app内的直播间上报一次
     */
    public static void userFirstJoinLivingRoom() {
        // Logs on every call; this method does not track whether the user has entered a room
        // before.
        Bundle params = new Bundle();

        /** 1 liveuser_id */
        params.putString("liveuser_id", YZBApplication.getUser_2() == null ? "0" : YZBApplication.getUser_2().getName());

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        String format = formatter.format(new Date());
        /** 2 当前时间 */
        params.putString("show_datatime", format);
        FirebaseAnalytics.getInstance(YZBApplication.getApp()).logEvent("first_show_live", params);
    }

    /**
     * 每次进入app时上传 该次使用毫秒
     */
    public static void lastUsageTime(long duration) {
        // Builds the same bundle as commitOpenDuration but logs it under "last_usage_time".
        Bundle params = new Bundle();
        /** 1 liveuser_id */
        params.putString("liveuser_id", YZBApplication.getUser_2() == null ? "0" : YZBApplication.getUser_2().getName());
        /** 2 该次使用时长 */
        params.putLong("openindex_time", duration);
        FirebaseAnalytics.getInstance(YZBApplication.getApp()).logEvent("last_usage_time", params);
    }


    /**
     * 充值列表展示的接口
     */
    public static void rechargeItemsDisplay(boolean success) {
        Bundle params = new Bundle();
        /** 1 用户id yzbid*/
        params.putString("liveuser_id", YZBApplication.getUser_2() == null ? "0" : YZBApplication.getUser_2().getName());
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        String format = formatter.format(new Date());
        /** 2 上传时间 */
        params.putString("datatime", format);
        // The outcome is carried by the event name, not by a parameter: false logs
        // "get_recharge_failure" and true logs "get_recharge_success".
        String eventName = "get_recharge_failure";
        if (success) {
            eventName = "get_recharge_success";
        }
        FirebaseAnalytics.getInstance(YZBApplication.getApp()).logEvent(eventName, params);
    }

    /**
     * 点击充值按钮时
     */
    public static void clickRechargeButton(CashInOptionEntity entity) {
        Bundle params = new Bundle();
        /** 1 用户id yzbid*/
        params.putString("liveuser_id", YZBApplication.getUser_2() == null ? "0" : YZBApplication.getUser_2().getName());
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        String format = formatter.format(new Date());
        /** 2 上传时间 */
        params.putString("datatime", format);
        /** 3 购买时的币种 */
        params.putString("currency", entity.currency);
        /** 4 商品价值 */
        BigDecimal a = new BigDecimal(Double.toString(entity.getRmb()));
        BigDecimal b = new BigDecimal(Double.toString(100));
        BigDecimal multiply = a.divide(b, 2, RoundingMode.DOWN);
        // Here the value is sent as a string, not as a double as in rechargeSuccessEvent. Platform
        // 20 sends the SKU price text, or "" when there are no SKU details. Any other platform
        // sends the truncated amount with two decimals, so 5.0 becomes "5.00" and 4.99 stays
        // "4.99".
        DecimalFormat df = new DecimalFormat("0.00");

        /**Google play的充值 value使用 商品价格 即有币种符号*/
        if (entity.getPlatform() == 20) {
            params.putString(FirebaseAnalytics.Param.VALUE, entity.getSkuDetails() == null ? "" : entity.getSkuDetails().getPrice());
        } else {
            params.putString(FirebaseAnalytics.Param.VALUE, df.format(multiply.doubleValue()));
        }

        /** 5 购买的商品 数组类型*/
        ArrayList<FirebaseGoodsItem> itemList = new ArrayList<>(1);

        FirebaseGoodsItem goodsItem = new FirebaseGoodsItem();
        goodsItem.id = entity.id;
        itemList.add(goodsItem);

        params.putParcelableArrayList(FirebaseAnalytics.Param.ITEMS, itemList);
        // Logged as the standard BEGIN_CHECKOUT event, with the one-item list but no transaction
        // id or affiliation.
        FirebaseAnalytics.getInstance(YZBApplication.getApp())
                .logEvent(FirebaseAnalytics.Event.BEGIN_CHECKOUT, params);
    }

    /**
     * 游戏中心按钮点击
     * @param source
     */
    public static void clickGameCenter(int source){
        Bundle params = new Bundle();
        /** 1 用户id yzbid*/
        params.putString("liveuser_id", YZBApplication.getUser_2() == null ? "0" : YZBApplication.getUser_2().getName());
        // A source of 1, 2 or 3 selects the banner, popmenu or mymenu event name; any other value,
        // including 0 or a negative, keeps "enter_index_game".
        String eventName = "enter_index_game";
        if (source == 1){
            eventName = "enter_banner_game";
        }else if (source == 2){
            eventName = "enter_popmenu_game";
        }else if (source == 3){
            eventName = "enter_mymenu_game";
        }
        FirebaseAnalytics.getInstance(YZBApplication.getApp()).logEvent(eventName, params);
    }
}
