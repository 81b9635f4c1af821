/*
 * Read-only outcome: pkId, an int pkResult, a long punishEndTime and a canRevenge flag. pkResult
 * is a raw int whose values this class does not name.
 */
package com.valvivio.video.bean.pk;

import java.io.Serializable;

public class PkResultEntity implements Serializable {
    private String pkId;
    private int pkResult;
    private long punishEndTime;
    private boolean canRevenge;

    public String getPkId() {
        return pkId;
    }

    public int getPkResult() {
        return pkResult;
    }

    public long getPunishEndTime() {
        return punishEndTime;
    }

    public boolean isCanRevenge() {
        return canRevenge;
    }
}
