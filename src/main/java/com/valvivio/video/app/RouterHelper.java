/*
 * Builds and checks in-app route strings: each route constant is BASE_SCHEME plus a path,
 * assemableSchemeWithParameters appends URL-encoded query parameters to such a route,
 * getOriginSchemeFromIntent and isFromScheme read the raw URL that the ActivityRouter library
 * stores in an Intent extra, and open checks only the prefix of a string.
 */
package com.valvivio.video.app;

import android.content.Intent;
import android.text.TextUtils;

import com.github.mzule.activityrouter.router.Routers;
import com.valvivio.video.net.RequestUtil;
import com.valvivio.video.utils.Logger;
import com.valvivio.video.utils.StatisticsUtil;

import java.util.Iterator;
import java.util.Map;

public class RouterHelper {

    public static final String TAG = "RouterHelper";

    /**
     * This field is not final, but each route constant below is computed once when the class is
     * initialised, so assigning a new value later leaves those constants with the old prefix.
     */
    public static String BASE_SCHEME = "oupai://";
    private static final String OP_SCHEME = "oplive://";
    private static final String WASAI_SCHEME = "wasailive://";

    public final static String LOGIN = BASE_SCHEME + "login";//登陆

    public final static String DISCOVERY = BASE_SCHEME + "discovery";//发现

    public final static String HOT = BASE_SCHEME + "hot";//热门

    public final static String FORESHOW = BASE_SCHEME + "foreshow";//预告
    public final static String FORESHOW_DETAIL = BASE_SCHEME + "foreshow/detail";//预告详情
    public final static String FORESHOW_MY_LIST = BASE_SCHEME + "foreshow/mylist";//我的预告列表

    public final static String ACTIVITY_LIST = BASE_SCHEME + "activity/list";//活动列表
    public final static String ACTIVITY_DETAIL = BASE_SCHEME + "activity/detail";//活动详情

    public final static String TOPIC_LIST = BASE_SCHEME + "topic/list";//话题列表
    public final static String TOPIC_DETAIL = BASE_SCHEME + "topic/detail";//话题详情

    public final static String CHANNEL_LIST = BASE_SCHEME + "channel/list";//频道列表
    public final static String CHANNEL_DETAIL = BASE_SCHEME + "channel/detail";//频道详情

    public final static String USER_MAIN_PAGE = BASE_SCHEME + "user/mainpage";//个人主页
    public final static String USER_ASSETS_EASYCOINPAY = BASE_SCHEME + "user/assets/easycoinpay";//充值
    public final static String USER_ASSETS_EARNINGS = BASE_SCHEME + "user/assets/earnings";//收益

    public final static String LIVE_ROOM = BASE_SCHEME + "live/liveroom";//直播室
    public final static String LIVE_WATCH = BASE_SCHEME + "live/watch";//观看直播
    public final static String LIVE_START = BASE_SCHEME + "live/livestart";//开始直播

    public final static String MESSAGE = BASE_SCHEME + "message";

    public static String assemableSchemeWithParameters(String scheme, Map<String, String> map){
        StringBuilder encodeMap = new StringBuilder();
        if (map == null) return scheme;
        Iterator<Map.Entry<String, String>> iterator = map.entrySet().iterator();
        while (iterator.hasNext()){
            Map.Entry<String, String> entry = iterator.next();
            String value = entry.getValue();
            if(TextUtils.isEmpty(value) || "null".equals(value)){
                StatisticsUtil.statisticError("RequestUtil", "key: " + entry.getKey() + " is empty !");
                continue;
            }
            if(encodeMap.length() > 0){
                encodeMap.append("&");
            }
            encodeMap.append(entry.getKey()).append("=").append(RequestUtil.encodeValue(value));
        }
        // A scheme that already carries a query gets the new pairs after "&" rather than a second
        // "?".
        if(scheme.contains("?")){
            return scheme + "&" + encodeMap.toString();
        }else{
            return scheme + "?" + encodeMap.toString();
        }

    }

    /**
     * A null intent gives the empty string, while an intent without the extra gives null from
     * getStringExtra; isFromScheme treats both as not coming from a scheme.
     */
    public static String getOriginSchemeFromIntent(Intent intent) {
        if(intent != null){
            return intent.getStringExtra(Routers.KEY_RAW_URL);
        }
        return "";
    }

    public static boolean isFromScheme(Intent intent){
        return !TextUtils.isEmpty(getOriginSchemeFromIntent(intent));
    }

    /**
     * Only the prefix is checked and logged, nothing is launched: BASE_SCHEME routes and any
     * string starting with "http" return true, and empty, null or other strings return false.
     */
    public static boolean open(String scheme){
        if(TextUtils.isEmpty(scheme)){ Logger.e(TAG, "open: scheme=null"); return false;}
        if(scheme.startsWith(BASE_SCHEME)){
            Logger.d(TAG,"open: scheme ="+scheme);
            return true;
        }else if(scheme.startsWith("http") || scheme.startsWith("https")){
            Logger.d(TAG,"open: scheme ="+scheme);
            return true;
        }
        Logger.e(TAG, "open: scheme is invalid!!");
        return false;
    }

}
