/*
 * One fan-group membership row with logoUrl, name, nickname, a stealth flag read through
 * getStealth, a long exp, and the group's name and level. anchor, dataType, groupName and level
 * have setters, so a caller can tag a row in place.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class MineFansGroupEntity implements Serializable {
    private String logoUrl;
    private boolean stealth;
    private boolean anchor;
    private int dataType;
    private String groupName;
    private int level;

    public String getLogoUrl() {
        return logoUrl;
    }

    public boolean getStealth() {
        return stealth;
    }

    /**
     * anchor and dataType have setters but no getters here, so within this class they are
     * write-only, unlike groupName and level.
     */
    public void setAnchor(boolean anchor) {
        this.anchor = anchor;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    private String name;

    public String getName() {
        return name;
    }

    private String nickname;

    public String getNickname() {
        return nickname;
    }

    public String getGroupName() {
        return groupName;
    }

    public int getLevel() {
        return level;
    }

    private long exp;

    public long getExp() {
        return exp;
    }
}
