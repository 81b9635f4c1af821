/*
 * Read-only holder of heartbeatTime, micId and result as ints. Nothing here assigns them, so any
 * value not filled by deserialization reads 0.
 */
package com.valvivio.video.bean.link_mic;

import java.io.Serializable;

public class MicStartEntity implements Serializable {
    private int heartbeatTime;
    private int micId;
    private int result;

    public int getHeartbeatTime() {
        return heartbeatTime;
    }

    public int getMicId() {
        return micId;
    }

    public int getResult() {
        return result;
    }
}
