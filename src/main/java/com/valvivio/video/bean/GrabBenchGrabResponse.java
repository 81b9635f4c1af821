/*
 * Read-only reply holding a benchNo and a status int, both 0 when unset.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class GrabBenchGrabResponse implements Serializable {
    private int benchNo;
    private int status;

    public int getBenchNo() {
        return benchNo;
    }

    public int getStatus() {
        return status;
    }
}
