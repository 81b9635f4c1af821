/*
 * Mutable record of one waiting user. Name, nickname, the stealth flag and the logo URL have both
 * getters and setters. The level, certification, location and VIP fields have setters only.
 */
package com.valvivio.video.bean.link_mic;

import java.io.Serializable;

public class MicWaitingUser implements Serializable {
    private String name;
    private String nickname;
    private boolean liveStealth;
    private int anchor_level;
    private int certification;
    private int level;
    private String location;
    private String logourl;
    private int vip_level;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * The boolean getter uses the is-prefix, and liveStealth reads false when it was never set.
     */
    public boolean isLiveStealth() {
        return liveStealth;
    }

    public void setLiveStealth(boolean liveStealth) {
        this.liveStealth = liveStealth;
    }

    /**
     * anchor_level, certification, level, location and vip_level have setters but no getters here.
     * Values set through them leave this object only through serialization or reflection.
     */
    public void setAnchor_level(int anchor_level) {
        this.anchor_level = anchor_level;
    }

    public void setCertification(int certification) {
        this.certification = certification;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLogourl() {
        return logourl;
    }

    public void setLogourl(String logourl) {
        this.logourl = logourl;
    }

    public void setVip_level(int vip_level) {
        this.vip_level = vip_level;
    }
}
