package com.valvivio.video.chat.message;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.valvivio.video.bean.chat.IMReceiveEntity;

/**
 * Receives the publications of one WebSocket channel. WebSocketClient hands each publication's
 * JSON data to onPublish, which parses it and passes the entity on; data that does not parse
 * arrives as null.
 */
public abstract class ChatPublishHandler {

    public void onPublish(String data) {
        IMReceiveEntity entity;
        try {
            entity = new Gson().fromJson(data, IMReceiveEntity.class);
        } catch (JsonParseException e) {
            entity = null;
        }
        onReceiveNewMessage(entity);
    }

    public abstract void onReceiveNewMessage(IMReceiveEntity imReceiveEntity);
}
