package com.valvivio.video.chat.message;

/**
 * Provisional (net part): the member WebSocketClient calls; the launch part owns this class.
 */
public abstract class ChatPublishHandler {
    public abstract void onPublish(String data);
}
