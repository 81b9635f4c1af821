/*
 * One asset-rank row: name, nickname, logourl and gender, level and noble_level, a pinned int, and
 * two long totals, riceroll and costecoin.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class NewAssetsRankUserEntity implements Serializable {
    private int pinned;

    public int getPinned() {
        return pinned;
    }

    private String name;

    public String getName() {
        return name;
    }

    private String nickname;

    public String getNickname() {
        return nickname;
    }

    private String logourl;

    public String getLogourl() {
        return logourl;
    }

    private String gender;

    public String getGender() {
        return gender;
    }

    private int level;

    public int getLevel() {
        return level;
    }

    private int noble_level;

    public int getNoble_level() {
        return noble_level;
    }

    /**
     * Both totals are longs, so they hold values beyond the int range, such as 3000000000.
     * Narrowing them to int would lose data.
     */
    private long riceroll;

    public long getRiceroll() {
        return riceroll;
    }

    private long costecoin;

    public long getCostecoin() {
        return costecoin;
    }
}
