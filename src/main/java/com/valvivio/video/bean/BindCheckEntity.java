/*
 * Wraps one boolean result in data, which reads false when unset.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class BindCheckEntity implements Serializable {
    private boolean data;

    public boolean getData() {
        return data;
    }
}
