/*
 * Read-only content text, an int pkType and a revenge flag. Unset values read null, 0 and false.
 */
package com.valvivio.video.bean.pk;

import java.io.Serializable;

public class PkRefuseEntity implements Serializable {
    private String content;
    private int pkType;
    private boolean revenge;

    public String getContent() {
        return content;
    }

    public int getPkType() {
        return pkType;
    }

    public boolean isRevenge() {
        return revenge;
    }
}
