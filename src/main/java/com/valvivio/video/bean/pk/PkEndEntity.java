/*
 * One boolean, gotoRevenge, which reads false when absent.
 */
package com.valvivio.video.bean.pk;

import java.io.Serializable;

public class PkEndEntity implements Serializable {
    private boolean gotoRevenge;

    public boolean isGotoRevenge() {
        return gotoRevenge;
    }
}
