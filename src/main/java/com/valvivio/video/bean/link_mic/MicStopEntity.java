/*
 * Read-only pair of an int micId and a boolean stop flag. Absent values read 0 and false.
 */
package com.valvivio.video.bean.link_mic;

import java.io.Serializable;

public class MicStopEntity implements Serializable {
    private int micId;
    private boolean stop;

    public int getMicId() {
        return micId;
    }

    public boolean isStop() {
        return stop;
    }
}
