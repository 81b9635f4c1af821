package com.valvivio.video.bean.pk;

import java.io.Serializable;

public class PkChannelEntity implements Serializable {
    private long delayExpireTime;
    private String pkId;
    private int thirdPartType;
    private String otherLogorUrl;
    private String otherName;
    private String otherNickName;

    public long getDelayExpireTime() {
        return delayExpireTime;
    }

    public String getPkId() {
        return pkId;
    }

    public int getThirdPartType() {
        return thirdPartType;
    }

    public void setOtherLogorUrl(String otherLogorUrl) {
        this.otherLogorUrl = otherLogorUrl;
    }

    public void setOtherName(String otherName) {
        this.otherName = otherName;
    }

    public void setOtherNickName(String otherNickName) {
        this.otherNickName = otherNickName;
    }
}
