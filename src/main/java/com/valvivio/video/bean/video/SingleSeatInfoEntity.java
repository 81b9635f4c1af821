/*
 * Holds one seat's figures: several levels and rankings, a logo URL, a name and a stealth flag.
 * Its getters keep the snake_case of the field names, as in getNext_ecoin.
 */
package com.valvivio.video.bean.video;

import java.io.Serializable;

public class SingleSeatInfoEntity implements Serializable {
    private int gt;
    private int level;
    private String logourl;
    private String name;
    private int next_ecoin;
    private int noble_level;
    private int rice_ranking;
    private int vip_level;
    private boolean live_stealth;

    public int getGt() {
        return gt;
    }

    public int getLevel() {
        return level;
    }

    /**
     * level is the only field with a setter, so it is the only value here that can be changed
     * after the object is filled.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    public String getLogourl() {
        return logourl;
    }

    public String getName() {
        return name;
    }

    public int getNext_ecoin() {
        return next_ecoin;
    }

    public int getNoble_level() {
        return noble_level;
    }

    public int getRice_ranking() {
        return rice_ranking;
    }

    public int getVip_level() {
        return vip_level;
    }

    public boolean isLive_stealth() {
        return live_stealth;
    }
}
