/*
 * Carries only an int mode, like the mode that PkInInfoEntity holds next to its pk.
 */
package com.valvivio.video.bean.pk;

import java.io.Serializable;

public class PkToggleMode implements Serializable {
    private int mode;

    public int getMode() {
        return mode;
    }
}
