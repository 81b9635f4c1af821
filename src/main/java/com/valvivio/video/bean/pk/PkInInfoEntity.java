/*
 * Pairs an int mode with a nested PkEntity. getPk returns null when absent, so check it before
 * calling isHidePk.
 */
package com.valvivio.video.bean.pk;

import java.io.Serializable;

public class PkInInfoEntity implements Serializable {
    private int mode;
    private PkEntity pk;

    public int getMode() {
        return mode;
    }

    public PkEntity getPk() {
        return pk;
    }
}
