/*
 * Read-only guard user record: logo, nickname, expiry string, guardian level and type, and a
 * followed flag.
 */
package com.valvivio.video.bean.guard;

import java.io.Serializable;

public class GuardUserEntity implements Serializable {

    private String logourl;

    public String getLogourl() {
        return logourl;
    }

    private String nickname;

    public String getNickname() {
        return nickname;
    }

    /**
     * A String, unlike the long expire_time in GuardOptionsEntity.GuardOption, so the two cannot
     * be compared without parsing.
     */
    private String expireTime;

    public String getExpireTime() {
        return expireTime;
    }

    private int guardianLevel;

    public int getGuardianLevel() {
        return guardianLevel;
    }

    private int guardianType;

    public int getGuardianType() {
        return guardianType;
    }

    private boolean followed;

    public boolean isFollowed() {
        return followed;
    }
}
