/*
 * Wraps one MultiContentEntity, and getContent returns null until filled.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class MultiTypeContentEntity implements Serializable {
    private MultiContentEntity content;

    public MultiContentEntity getContent() {
        return content;
    }
}
