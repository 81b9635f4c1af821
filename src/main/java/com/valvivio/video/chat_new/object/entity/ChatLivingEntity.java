/*
 * Serializable holder of one title string, exposed only by a getter.
 */
package com.valvivio.video.chat_new.object.entity;

import java.io.Serializable;

public class ChatLivingEntity implements Serializable {
    private String title;

    public String getTitle() {
        return title;
    }
}
