/*
 * Stand-in for the ShareBlock module's Weibo sign-in: login answers onNoPlatform, as when Weibo
 * cannot be reached.
 */
package com.valvivio.share.weibo;

import android.app.Activity;

import com.sina.weibo.sdk.auth.sso.SsoHandler;
import com.valvivio.share.model.PlatformActionListener;

public class WeiboLoginManager {

    private static final SsoHandler SSO_HANDLER = new SsoHandler();

    public WeiboLoginManager(Activity activity) {
    }

    public static SsoHandler getSsoHandler() {
        return SSO_HANDLER;
    }

    public void login(PlatformActionListener listener) {
        listener.onNoPlatform();
    }

    public void release() {
    }
}
