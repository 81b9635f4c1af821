/*
 * Wraps one boolean ret result, read-only, which is false when unset.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class DeleteTrendsOrRepliesEntity implements Serializable {
    private boolean ret;

    public boolean getRet() {
        return ret;
    }
}
