/*
 * Carries only a content string, null when it was absent.
 */
package com.valvivio.video.bean.pk;

import java.io.Serializable;

public class PkAssignReject implements Serializable {
    private String content;

    public String getContent() {
        return content;
    }
}
