/*
 * Carries count and next ints with getters only; nothing here sets them.
 */
package com.valvivio.video.chat_new.base;

import java.io.Serializable;

public class BaseArrayEntity implements Serializable {
    private int count;
    private int next;

    public int getCount() {
        return count;
    }

    public int getNext() {
        return next;
    }
}
