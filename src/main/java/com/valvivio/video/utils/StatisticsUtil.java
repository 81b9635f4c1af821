/*
 * Forwards errors, events and share results to MobclickAgent, mostly with the application context.
 * statisticSocialEvent turns a platform name, such as those from ShareDialogUtils.shareTypeString,
 * into the logged-in user's auth token and a UMPlatformData medium. It reports only when both are
 * found.
 */
package com.valvivio.video.utils;

import android.content.Context;
import android.text.TextUtils;

import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.social.UMPlatformData;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.user.User;

import java.util.Map;

public class StatisticsUtil {
    public static void statisticError(String info, String throwableInfoString) {
        MobclickAgent.reportError(YZBApplication.getApp(), "CATCH_INFO " + info + ": " + throwableInfoString);
    }

    public static void statisticError(Throwable throwable) {
        MobclickAgent.reportError(YZBApplication.getApp(), throwable);
    }

    public static void statisticSocialEvent(Context context, String shareMedia, String openID) {
        User user = YZBApplication.getUser_2();
        // Nothing is reported without a logged-in user or when the user has no auth list.
        if (user != null && user.getAuth() != null) {
            String outToken = "";
            // Takes the token of the first auth entry of the matching type: weibo uses the sina
            // entry, both weixin names use the weixin entry, and qq uses qq. Any other name,
            // qq_zone included, leaves the token empty.
            for (User.AuthEntity authEntity : user.getAuth()) {
                if ("weibo".equals(shareMedia)) {
                    if (authEntity.getType().equals("sina")) {
                        outToken = authEntity.getToken();
                        break;
                    }
                } else if ("weixin".equals(shareMedia)
                        || "weixin_circle".equals(shareMedia)) {
                    if (authEntity.getType().equals("weixin")) {
                        outToken = authEntity.getToken();
                        break;
                    }
                } else if ("qq".equals(shareMedia)) {
                    if (authEntity.getType().equals("qq")) {
                        outToken = authEntity.getToken();
                        break;
                    }
                }
            }


            UMPlatformData.UMedia uMedia = null;
            if ("weibo".equals(shareMedia)) {
                uMedia = UMPlatformData.UMedia.SINA_WEIBO;
            } else if ("weixin".equals(shareMedia)) {
                uMedia = UMPlatformData.UMedia.WEIXIN_FRIENDS;
            } else if ("weixin_circle".equals(shareMedia)) {
                uMedia = UMPlatformData.UMedia.WEIXIN_CIRCLE;
            } else if ("qq".equals(shareMedia)) {
                uMedia = UMPlatformData.UMedia.TENCENT_QQ;
            }
            // Needs both a medium and a non-empty token: weixin_circle with a weixin auth entry
            // reports WEIXIN_CIRCLE, while qq_zone is never reported.
            if (uMedia != null && !TextUtils.isEmpty(outToken)) {
                UMPlatformData umPlatformData = new UMPlatformData(uMedia, outToken);
                // Gender is attached only for the exact strings "female" and "male".
                if ("female".equals(user.getGender())) {
                    umPlatformData.setGender(UMPlatformData.GENDER.FEMALE);
                } else if ("male".equals(user.getGender())) {
                    umPlatformData.setGender(UMPlatformData.GENDER.MALE);
                }
                MobclickAgent.onSocialEvent(context, umPlatformData);
            }
        }
    }

    /**
     * statisticEvent and statisticApiEvent make the same call, using the given name as the event
     * id.
     */
    public static void statisticEvent(String eventID) {
        MobclickAgent.onEvent(YZBApplication.getApp(), eventID);
    }


    public static void statisticApiEvent(String apiName) {
        MobclickAgent.onEvent(YZBApplication.getApp(), apiName);
    }

    public static void statisticEventProperties(Context context, String eventID, Map<String, String> map) {
        // Uses the caller's context instead of the application one and sends the map as event
        // attributes.
        MobclickAgent.onEvent(context, eventID, map);
    }
}
