/*
 * Stand-in for Umeng's old analytics SDK (com.umeng.analytics 6.x), which no registry serves: it
 * records nothing and reaches no analytics server.
 */
package com.umeng.analytics;

import android.content.Context;

import com.umeng.analytics.social.UMPlatformData;

import java.util.Map;

/**
 * Every method here does nothing, unlike Umeng's SDK, which records sessions, pages, events and
 * errors and sends them to its server.
 */
public class MobclickAgent {

    public enum EScenarioType {
        E_UM_NORMAL
    }

    public static class UMAnalyticsConfig {
        public UMAnalyticsConfig(Context context, String appKey, String channelId, EScenarioType type,
                                 boolean isCrashEnable) {
        }
    }

    public static void enableEncrypt(boolean enable) {
    }

    public static void setDebugMode(boolean debug) {
    }

    public static void setCheckDevice(boolean check) {
    }

    public static void openActivityDurationTrack(boolean open) {
    }

    public static void startWithConfigure(UMAnalyticsConfig config) {
    }

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }

    public static void onPageStart(String page) {
    }

    public static void reportError(Context context, String error) {
    }

    public static void reportError(Context context, Throwable error) {
    }

    public static void onSocialEvent(Context context, UMPlatformData data) {
    }

    public static void onEvent(Context context, String eventId) {
    }

    public static void onEvent(Context context, String eventId, Map<String, String> map) {
    }
}
