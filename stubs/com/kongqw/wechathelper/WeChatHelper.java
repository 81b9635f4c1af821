/*
 * Stand-in for kongqw's WeChatHelper (com.kongqw.wechathelper), which no registry serves; no
 * WeChat app is reached.
 */
package com.kongqw.wechathelper;

import android.content.Context;

public class WeChatHelper {

    private static WeChatHelper sInstance;

    public static synchronized WeChatHelper getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new WeChatHelper();
        }
        return sInstance;
    }

    public void init(boolean debug) {
    }
}
