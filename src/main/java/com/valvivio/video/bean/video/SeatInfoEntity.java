/*
 * Wraps one SingleSeatInfoEntity under level1, read through getLevel1 and null until set.
 */
package com.valvivio.video.bean.video;

import java.io.Serializable;

public class SeatInfoEntity implements Serializable {
    private SingleSeatInfoEntity level1;

    public SingleSeatInfoEntity getLevel1() {
        return level1;
    }
}
