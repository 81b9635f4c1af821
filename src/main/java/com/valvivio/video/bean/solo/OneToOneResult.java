/*
 * Wraps a single OneToOneArrayEntity under retinfo; getRetinfo returns null when it was never set.
 */
package com.valvivio.video.bean.solo;

import java.io.Serializable;

public class OneToOneResult implements Serializable {
    private OneToOneArrayEntity retinfo;

    public OneToOneArrayEntity getRetinfo() {
        return retinfo;
    }
}
