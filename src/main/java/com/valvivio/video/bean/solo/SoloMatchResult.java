/*
 * Wraps one OneToOneEntity under retinfo, the single-item counterpart of OneToOneResult's paged
 * list.
 */
package com.valvivio.video.bean.solo;

import java.io.Serializable;

public class SoloMatchResult implements Serializable {
    private OneToOneEntity retinfo;

    public OneToOneEntity getRetinfo() {
        return retinfo;
    }
}
