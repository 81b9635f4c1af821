package com.valvivio.video.chat.message;

import com.valvivio.video.bean.chat.IMReceiveEntity;
import com.valvivio.video.utils.GsonUtil;

/**
 * Receives the publications of one WebSocket channel. WebSocketClient hands each publication's
 * JSON data to onPublish, which parses it and passes the entity on; data that does not parse
 * arrives as null.
 */
public abstract class ChatPublishHandler {

    public void onPublish(String data) {
        onReceiveNewMessage(GsonUtil.fromJson(data, IMReceiveEntity.class));
    }

    public abstract void onReceiveNewMessage(IMReceiveEntity imReceiveEntity);
}
