/*
 * Wraps one int data result, read-only, which is 0 when unset.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class LikeEntity implements Serializable {
    private int data;

    public int getData() {
        return data;
    }
}
