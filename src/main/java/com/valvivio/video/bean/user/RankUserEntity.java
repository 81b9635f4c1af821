/*
 * Describes one user in a ranking: profile strings, several level and VIP ints, long totals for
 * riceroll, accumriceroll and costecoin, and an optional nested LiveEntity. rank is the only field
 * with a setter, so callers can number entries themselves while every other value stays as loaded.
 */
package com.valvivio.video.bean.user;

import java.io.Serializable;

public class RankUserEntity implements Serializable {
    /**
     * The totals are long, not int, so values above 2,147,483,647 fit without wrapping.
     */
    private long accumriceroll;
    private int anchor_level;
    private long costecoin;
    private String gender;
    private int level;
    private int list_stealth;
    private String logourl;
    private String name;
    private String nickname;
    private int noble_level;
    /**
     * Writable through setRank, so a list ordered locally can be numbered 1, 2, 3 in place.
     */
    private int rank;
    private long riceroll;
    private String type;
    /**
     * This top-level vid is separate from LiveEntity's own vid, and nothing here keeps the two
     * equal.
     */
    private String vid;
    private int vip;
    private int vip_level;

    public long getAccumriceroll() {
        return accumriceroll;
    }

    public int getAnchor_level() {
        return anchor_level;
    }

    public long getCostecoin() {
        return costecoin;
    }

    public String getGender() {
        return gender;
    }

    public int getLevel() {
        return level;
    }

    public int getList_stealth() {
        return list_stealth;
    }

    public String getLogourl() {
        return logourl;
    }

    public String getName() {
        return name;
    }

    public String getNickname() {
        return nickname;
    }

    public int getNoble_level() {
        return noble_level;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public long getRiceroll() {
        return riceroll;
    }

    public String getType() {
        return type;
    }

    public String getVid() {
        return vid;
    }

    public int getVip() {
        return vip;
    }

    public int getVip_level() {
        return vip_level;
    }

    /**
     * getLive returns null when nothing set it, so check it before reading vid or perm.
     */
    private LiveEntity live;

    public LiveEntity getLive() {
        return live;
    }

    /**
     * The live the ranked user is giving, if any: its vid and permission.
     */
    public static class LiveEntity implements Serializable {
        private String vid;
        private int perm;

        public String getVid() {
            return vid;
        }

        public int getPerm() {
            return perm;
        }
    }
}
