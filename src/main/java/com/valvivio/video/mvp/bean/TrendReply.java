/*
 * Carries a reply count; replies stays 0 while unset.
 */
package com.valvivio.video.mvp.bean;

import java.io.Serializable;

public class TrendReply implements Serializable {
    private int replies;

    public int getReplies() {
        return replies;
    }
}
