/*
 * Stand-in for the ShareBlock module's WeChat base: WeChat cannot be had here, so it is never
 * installed.
 */
package com.valvivio.share.wechat;

public abstract class WechatBaseManager {

    public interface NoInstallWeiXinListener {
        void noInstall();
    }
}
