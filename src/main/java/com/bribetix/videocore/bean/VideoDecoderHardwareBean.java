/*
 * Serializable record of a device id, its creation time and two address strings.
 */
package com.bribetix.videocore.bean;

import java.io.Serializable;

public class VideoDecoderHardwareBean implements Serializable {
    public long createTime;
    public String deviceId;
    public String mediaCodecAddress;
    public String videoDecoderAddress;
}
