/*
 * Event pairing a uid with an attention flag, both public fields.
 */
package com.valvivio.video.mvp.event;

public class TrendsAttention {
    public String uid;
    public boolean attention;

    public TrendsAttention(String uid, boolean attention) {
        this.uid = uid;
        this.attention = attention;
    }
}
