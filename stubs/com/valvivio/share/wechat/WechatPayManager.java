/*
 * Stand-in for the ShareBlock module's WeChat Pay: nothing is paid. pay tells the no-install
 * listener and answers onNoPlatform, as when WeChat is not installed.
 */
package com.valvivio.share.wechat;

import android.content.Context;

import com.valvivio.share.model.PlatformActionListener;

public class WechatPayManager extends WechatBaseManager {

    private final NoInstallWeiXinListener mNoInstallListener;

    public WechatPayManager(Context context, NoInstallWeiXinListener noInstallListener) {
        mNoInstallListener = noInstallListener;
    }

    public void pay(String appId, String partnerId, String prepayId, String packageValue, String nonceStr,
                    String timeStamp, String sign, PlatformActionListener listener) {
        if (mNoInstallListener != null) {
            mNoInstallListener.noInstall();
        }
        listener.onNoPlatform();
    }
}
