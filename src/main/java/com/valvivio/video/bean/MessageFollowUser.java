/*
 * Read-only follow message: the sender's name and nickname and the text, all strings that stay
 * null until filled.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class MessageFollowUser implements Serializable {
    private String name;
    private String nickname;
    private String text;

    public String getName() {
        return name;
    }

    public String getNickname() {
        return nickname;
    }

    public String getText() {
        return text;
    }
}
