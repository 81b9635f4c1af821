/*
 * Timing and identity state of a running PK: three long end times, a heartbeat frequency, the id,
 * two flags and both nicknames. Only otherNickName has a setter, so callers can replace it.
 * ourNickName can only be read.
 */
package com.valvivio.video.bean.pk;

import java.io.Serializable;

public class PkInfoEntity implements Serializable {
    /**
     * The end times are longs, so values as large as epoch milliseconds fit; this class does not
     * fix their unit.
     */
    private long delayEndTime;
    private long delayMainEndTime;
    /**
     * An int that reads 0 when absent, so a timer built from it must not assume a positive period.
     */
    private int heartBeatFrequency;
    private long mainEndTime;
    private String pkId;
    private boolean hidePk;
    private boolean revenge;
    private String otherNickName;
    private String ourNickName;

    public long getDelayEndTime() {
        return delayEndTime;
    }

    public long getDelayMainEndTime() {
        return delayMainEndTime;
    }

    public int getHeartBeatFrequency() {
        return heartBeatFrequency;
    }

    public long getMainEndTime() {
        return mainEndTime;
    }

    public String getPkId() {
        return pkId;
    }

    public boolean isHidePk() {
        return hidePk;
    }

    public boolean isRevenge() {
        return revenge;
    }

    /**
     * The one setter in this class; the other fields are read-only.
     */
    public void setOtherNickName(String otherNickName) {
        this.otherNickName = otherNickName;
    }

    public String getOtherNickName() {
        return otherNickName;
    }

    public String getOurNickName() {
        return ourNickName;
    }
}
