/*
 * Carries a single int price, read-only, and 0 until something sets it.
 */
package com.valvivio.video.bean.video;

import java.io.Serializable;

public class VideoSwitchEntity implements Serializable {
    private int price;

    public int getPrice() {
        return price;
    }
}
