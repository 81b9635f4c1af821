/*
 * Stand-in for the ShareBlock module's QQ sign-in: QQ cannot be had here, so login answers
 * onNoPlatform, as when the QQ app is not installed.
 */
package com.valvivio.share.qq;

import android.app.Activity;
import android.content.Context;

import com.valvivio.share.model.PlatformActionListener;

public class QQLoginManager {

    public QQLoginManager(Context context) {
    }

    public void login(Activity activity, PlatformActionListener listener) {
        listener.onNoPlatform();
    }

    public void release() {
    }
}
