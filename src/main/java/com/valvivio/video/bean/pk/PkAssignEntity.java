/*
 * Read-only profile of one anchor. Level and fans count are ints, and gender, logo URL, name and
 * nickname are strings. Nothing here sets them, so any absent value reads 0 or null.
 */
package com.valvivio.video.bean.pk;

import java.io.Serializable;

public class PkAssignEntity implements Serializable {
    private int anchorLevel;
    private int fansCount;
    private String gender;
    private String logoUrl;
    private String name;
    private String nickname;

    public int getAnchorLevel() {
        return anchorLevel;
    }

    public int getFansCount() {
        return fansCount;
    }

    public String getGender() {
        return gender;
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
}
