package com.valvivio.video.chat_new.object.entity;

import java.io.Serializable;

public class ChatGiftTypeEntity implements Serializable {
    private int receiver;

    public int getReceiver() {
        return receiver;
    }
}
