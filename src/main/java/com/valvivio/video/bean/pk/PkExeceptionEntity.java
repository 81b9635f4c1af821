/*
 * Read-only pkId and reason strings. ChatMessageEntity refers to this type by its spelling as it
 * stands.
 */
package com.valvivio.video.bean.pk;

import java.io.Serializable;

public class PkExeceptionEntity implements Serializable {
    private String pkId;
    private String reason;

    public String getPkId() {
        return pkId;
    }

    public String getReason() {
        return reason;
    }
}
