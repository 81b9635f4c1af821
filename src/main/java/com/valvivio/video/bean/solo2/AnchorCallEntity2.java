/*
 * Read-only pair of ints, mlId and heartBtInt, the same two values AnchorAcceptSoloEntity2 carries
 * alongside its name and flag.
 */
package com.valvivio.video.bean.solo2;

import java.io.Serializable;

public class AnchorCallEntity2 implements Serializable {
    private int mlId;
    private int heartBtInt;

    public int getMlId() {
        return mlId;
    }

    public int getHeartBtInt() {
        return heartBtInt;
    }
}
