/*
 * Holds an anchor name and two long amounts, currentEcoin and needEcoin, readable through getters
 * only.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class SurpassInfoEntity implements Serializable {
    private String anchorName;
    private long currentEcoin;
    /**
     * A long, so totals above 2147483647 fit where an int would overflow.
     */
    private long needEcoin;

    public String getAnchorName() {
        return anchorName;
    }

    public long getCurrentEcoin() {
        return currentEcoin;
    }

    public long getNeedEcoin() {
        return needEcoin;
    }
}
