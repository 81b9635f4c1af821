/*
 * Holds a type code, a display flag, a rank score, a gift icon string, a current rank and three
 * compare values. All fields are private with getters only, so the class itself never changes
 * them. Until something fills them, the ints read 0, the flag false and the icon null.
 */
package com.valvivio.video.bean.video;

import java.io.Serializable;

public class GiftWeeklyEntity implements Serializable {
    private int type;
    private boolean display;
    private int rankScore;
    private String giftIcon;
    private int currentRank;
    private int compareFirst;
    private int comparePrev;
    private int compareNext;

    public int getType() {
        return type;
    }

    public boolean isDisplay() {
        return display;
    }

    public int getRankScore() {
        return rankScore;
    }

    public String getGiftIcon() {
        return giftIcon;
    }

    public int getCurrentRank() {
        return currentRank;
    }

    public int getCompareFirst() {
        return compareFirst;
    }

    public int getComparePrev() {
        return comparePrev;
    }

    public int getCompareNext() {
        return compareNext;
    }
}
