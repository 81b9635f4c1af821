/*
 * Stand-in for the ShareBlock module's WeChat sign-in: login answers onNoPlatform, as when WeChat
 * is not installed.
 */
package com.valvivio.share.wechat;

import android.content.Context;

import com.valvivio.share.model.PlatformActionListener;

public class WechatLoginManager extends WechatBaseManager {

    public WechatLoginManager(Context context) {
    }

    public void login(PlatformActionListener listener) {
        listener.onNoPlatform();
    }

    public void release() {
    }
}
