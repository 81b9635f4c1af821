/*
 * Stand-in for the Weibo SDK's single-sign-on handler (com.sina.weibo.sdk), which no registry
 * serves; no sign-in is ever under way, so a returned result is dropped.
 */
package com.sina.weibo.sdk.auth.sso;

import android.content.Intent;

public class SsoHandler {
    public void authorizeCallBack(int requestCode, int resultCode, Intent data) {
    }
}
