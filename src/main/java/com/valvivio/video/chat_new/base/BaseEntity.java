/*
 * Carries one retval string, with a getter only.
 */
package com.valvivio.video.chat_new.base;

import java.io.Serializable;

public class BaseEntity implements Serializable {
    private String retval;

    public String getRetval() {
        return retval;
    }
}
