/*
 * Read-only confirm request: a confirmName, a long confirmTimeOut and an int micId.
 */
package com.valvivio.video.bean.link_mic;

import java.io.Serializable;

public class MicAssistConfirmEntity implements Serializable {
    private String confirmName;
    /**
     * No unit is fixed by this class; check its source before using it as a timer.
     */
    private long confirmTimeOut;
    private int micId;

    public String getConfirmName() {
        return confirmName;
    }

    public long getConfirmTimeOut() {
        return confirmTimeOut;
    }

    public int getMicId() {
        return micId;
    }
}
