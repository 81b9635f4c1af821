/*
 * One fan-rank row: name, nickname, logoUrl, groupName, level and a long exp. rank is the only
 * field with a setter, so a caller can assign a row's position after the rows arrive, for example
 * setRank(1) on the first row.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class FansRankEntity implements Serializable {
    private int rank;

    public void setRank(int rank) {
        this.rank = rank;
    }

    private String name;

    public String getName() {
        return name;
    }

    private String nickname;

    public String getNickname() {
        return nickname;
    }

    private String logoUrl;

    public String getLogoUrl() {
        return logoUrl;
    }

    private String groupName;

    public String getGroupName() {
        return groupName;
    }

    private int level;

    public int getLevel() {
        return level;
    }

    private long exp;

    public long getExp() {
        return exp;
    }

    public int getRank() {
        return rank;
    }
}
