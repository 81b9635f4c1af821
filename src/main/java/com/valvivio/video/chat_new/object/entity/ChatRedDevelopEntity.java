/*
 * Serializable holder of one content string, exposed only through its getter.
 */
package com.valvivio.video.chat_new.object.entity;

import java.io.Serializable;

public class ChatRedDevelopEntity implements Serializable {
    private String content;

    public String getContent() {
        return content;
    }
}
