/*
 * Holds one comment as a long id, a nickname, a content string and an int level. Each field has a
 * getter and none has a setter, so values come only from deserialization.
 */
package com.valvivio.video.bean.socket;

import java.io.Serializable;

public class NewComment implements Serializable {
    private long id;

    public long getId() {
        return id;
    }

    private String nickname;

    public String getNickname() {
        return nickname;
    }

    private String content;

    public String getContent() {
        return content;
    }

    private int level;

    public int getLevel() {
        return level;
    }
}
