/*
 * Holds an int cost together with a person's logoUrl, name and nickname, read only through
 * getters.
 */
package com.valvivio.video.bean.wish;

import java.io.Serializable;

public class WishBoostBean implements Serializable {
    private int cost;
    private String logoUrl;
    private String name;
    private String nickname;

    public int getCost() {
        return cost;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getName() {
        return name;
    }

    public String getNickname() {
        return nickname;
    }
}
