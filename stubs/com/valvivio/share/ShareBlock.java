/*
 * Stand-in for the app's ShareBlock module (com.valvivio.share), which wraps the QQ, WeChat and
 * Weibo SDKs; none of those can be had here, so there is nothing to set up with the app keys.
 */
package com.valvivio.share;

public class ShareBlock {

    private static final ShareBlock INSTANCE = new ShareBlock();

    public static ShareBlock getInstance() {
        return INSTANCE;
    }

    public void initShare(String weiXinAppId, String weiboAppId, String qqAppId, String weiXinSecret) {
    }
}
