/*
 * Read-only, Serializable envelope header holding a logo URL, a nickname, a title and an int total
 * value, with getters but no setter or constructor that assigns them.
 */
package com.valvivio.video.chat_new.object.entity;

import java.io.Serializable;

public class RedEnvelopDetailEntity implements Serializable {
    private String logourl;
    private String nickname;
    private String title;
    private int totalValue;

    public String getLogourl() {
        return logourl;
    }

    public String getNickname() {
        return nickname;
    }

    public String getTitle() {
        return title;
    }

    public int getTotalValue() {
        return totalValue;
    }
}
