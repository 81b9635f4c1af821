/*
 * Wraps a single boolean data result, which is false when unset.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class DataEntity implements Serializable {
    private boolean data;

    public boolean getData() {
        return data;
    }
}
