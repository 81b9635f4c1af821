/*
 * Serializable holder of one receiver string, readable only through its getter.
 */
package com.valvivio.video.chat_new.object.entity;

import java.io.Serializable;

public class ChatGiftTypeEntity implements Serializable {
    private String receiver;

    public String getReceiver() {
        return receiver;
    }
}
