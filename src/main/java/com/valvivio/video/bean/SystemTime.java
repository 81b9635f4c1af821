/*
 * Wraps a single long systemTime value exposed through a getter.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class SystemTime implements Serializable {
    private long systemTime;

    public long getSystemTime() {
        return systemTime;
    }
}
