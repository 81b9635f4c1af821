/*
 * A device id, with the surface's width and height at the event.
 */
package com.bribetix.myvideoimprove.bean;

import java.io.Serializable;

public class VideoRenderViewLifeBean implements Serializable {
    public String mDeviceId;
    public int mHeight;
    public int mWidth;
}
