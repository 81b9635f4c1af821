package com.valvivio.video.chat.socket;

import android.content.Context;

/**
 * Provisional (app part): the chat socket's close, which re-login calls; the net part owns this class.
 */
public class WebSocketClient {
    private static WebSocketClient sInstance;

    public static synchronized WebSocketClient getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new WebSocketClient();
        }
        return sInstance;
    }

    public void close() {
    }
}
