/*
 * Describes a user through string fields with getters and two int rankings that can only be set.
 * The natural ordering uses those rankings, so a sorted list puts the highest riceRanking first
 * and breaks ties by riceYearRanking.
 */
package com.valvivio.video.bean.socket;

import java.io.Serializable;

public class WatchingUserEntity implements Serializable, Comparable<WatchingUserEntity> {
    private String fgt;
    private String logourl;
    private String name;
    private String nickname;
    private int riceRanking;
    private int riceYearRanking;

    public String getFgt() {
        return fgt;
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

    public void setRiceRanking(int riceRanking) {
        this.riceRanking = riceRanking;
    }

    public void setRiceYearRanking(int riceYearRanking) {
        this.riceYearRanking = riceYearRanking;
    }

    /**
     * Top rice-roll contributors first (higher ranking first), then by the yearly ranking.
     */
    @Override
    public int compareTo(WatchingUserEntity other) {
        // Example: this.riceRanking 3 against other's 5 gives 5 - 3 = 2, which is positive, so
        // this sorts after other. Equal rankings fall through to the yearly comparison, which
        // works the same descending way.
        if (riceRanking != other.riceRanking) {
            return other.riceRanking - riceRanking;
        }
        return other.riceYearRanking - riceYearRanking;
    }
}
