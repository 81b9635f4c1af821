/*
 * Holds a PK's id, a long delayExpireTime and an int thirdPartType, plus both sides' names and
 * logos. The other side's logo, name and nickname, and our side's nickname and logo, have setters.
 * Callers can therefore fill or overwrite them after the object arrives.
 */
package com.valvivio.video.bean.pk;

import java.io.Serializable;

public class PkChannelEntity implements Serializable {
    private long delayExpireTime;
    private String pkId;
    private int thirdPartType;
    private String otherLogorUrl;
    private String otherName;
    private String otherNickName;
    private String ourNickName;
    private String ourLogoUrl;

    public long getDelayExpireTime() {
        return delayExpireTime;
    }

    public String getPkId() {
        return pkId;
    }

    public int getThirdPartType() {
        return thirdPartType;
    }

    /**
     * The Logor spelling is shared by the field, its getter and its setter. A rename must change
     * all three together.
     */
    public void setOtherLogorUrl(String otherLogorUrl) {
        this.otherLogorUrl = otherLogorUrl;
    }

    /**
     * otherName can be set here, but this class has no getter for it.
     */
    public void setOtherName(String otherName) {
        this.otherName = otherName;
    }

    public void setOtherNickName(String otherNickName) {
        this.otherNickName = otherNickName;
    }

    public String getOtherLogorUrl() {
        return otherLogorUrl;
    }

    public String getOtherNickName() {
        return otherNickName;
    }

    public String getOurNickName() {
        return ourNickName;
    }

    public void setOurNickName(String ourNickName) {
        this.ourNickName = ourNickName;
    }

    public String getOurLogoUrl() {
        return ourLogoUrl;
    }

    public void setOurLogoUrl(String ourLogoUrl) {
        this.ourLogoUrl = ourLogoUrl;
    }
}
