/*
 * Stand-in for JsBridge's BridgeWebView (com.github.lzyzsd:jsbridge), which no registry serves.
 * The app only places it in layouts and finds it by id: it is a WebView.
 */
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class BridgeWebView extends WebView {

    public BridgeWebView(Context context) {
        this(context, null);
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
