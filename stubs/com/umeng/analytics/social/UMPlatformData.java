/*
 * Stand-in for Umeng's old analytics SDK's social-share record (com.umeng.analytics.social).
 */
package com.umeng.analytics.social;

public class UMPlatformData {

    public enum UMedia {
        SINA_WEIBO, WEIXIN_FRIENDS, WEIXIN_CIRCLE, TENCENT_QQ
    }

    public enum GENDER {
        MALE, FEMALE
    }

    public UMPlatformData(UMedia media, String usid) {
    }

    public void setGender(GENDER gender) {
    }
}
