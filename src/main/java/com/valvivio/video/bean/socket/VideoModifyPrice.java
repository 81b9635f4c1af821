/*
 * Two public int prices, current and origin, read and written directly without accessors.
 */
package com.valvivio.video.bean.socket;

import java.io.Serializable;

public class VideoModifyPrice implements Serializable {
    public int currentPrice;
    public int originPrice;
}
