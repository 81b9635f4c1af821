/*
 * One read-only list row: guardian level and type, logo, nickname, nobel level, score, VIP level
 * and a stealth flag. All the numbers are ints and read 0 when absent, and listStealth reads
 * false.
 */
package com.valvivio.video.bean.pk;

import java.io.Serializable;

public class PkRollListEntity implements Serializable {
    private int guardianLevel;
    private int guardianType;
    private String logoUrl;
    private String nickname;
    private int nobelLevel;
    private int score;
    private int vipLevel;
    private boolean listStealth;

    public int getGuardianLevel() {
        return guardianLevel;
    }

    public int getGuardianType() {
        return guardianType;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getNickname() {
        return nickname;
    }

    public int getNobelLevel() {
        return nobelLevel;
    }

    public int getScore() {
        return score;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public boolean isListStealth() {
        return listStealth;
    }
}
