/*
 * Carries two strings, explain and giftName, read-only through getters; nothing in the class sets
 * them.
 */
package com.valvivio.video.bean.video;

import java.io.Serializable;

public class CountDownEntity implements Serializable {
    private String explain;
    private String giftName;

    public String getExplain() {
        return explain;
    }

    public String getGiftName() {
        return giftName;
    }
}
