/*
 * One boolean, hidePk, held by PkInInfoEntity. It reads false when absent.
 */
package com.valvivio.video.bean.pk;

import java.io.Serializable;

public class PkEntity implements Serializable {
    private boolean hidePk;

    public boolean isHidePk() {
        return hidePk;
    }
}
