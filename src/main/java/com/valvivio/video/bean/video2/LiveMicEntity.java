/*
 * Describes one participant's profile: anchor, user and VIP levels, certification, location, logo
 * URL, name, nickname and a stealth flag. Its getters use camelCase, such as getLogoUrl, unlike
 * the snake_case ones in SingleSeatInfoEntity. There are no setters, so every field stays as it
 * was filled.
 */
package com.valvivio.video.bean.video2;

import java.io.Serializable;

public class LiveMicEntity implements Serializable {
    private int anchorLevel;
    private int certification;
    private int level;
    private String location;
    private String logoUrl;
    private String name;
    private String nickname;
    private int vipLevel;
    private boolean liveStealth;

    public int getAnchorLevel() {
        return anchorLevel;
    }

    public int getCertification() {
        return certification;
    }

    public int getLevel() {
        return level;
    }

    public String getLocation() {
        return location;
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

    public int getVipLevel() {
        return vipLevel;
    }

    public boolean isLiveStealth() {
        return liveStealth;
    }
}
