package com.bribetix.videocore;

import com.bribetix.inter.OnVideoSoftDecoderRequestRender;

/**
 * The software-rendered side of one remote video: keeps the latest decoded YUV frame for the
 * renderer and asks it to draw the frame.
 */
public class VideoDecoder {

    private final String mDeviceId;
    private final int mWidth, mHeight;
    private final OnVideoSoftDecoderRequestRender mRequestRender;
    private volatile byte[] mYuvFrame;

    public VideoDecoder(String deviceId, int width, int height, OnVideoSoftDecoderRequestRender requestRender) {
        mDeviceId = deviceId;
        mWidth = width;
        mHeight = height;
        mRequestRender = requestRender;
    }

    public void renderYuvDecodedFrame(byte[] yuvFrame) {
        mYuvFrame = yuvFrame;
        mRequestRender.onVideoRequestRender(mDeviceId, mWidth, mHeight);
    }

    /**
     * The frame the renderer draws next.
     */
    public byte[] getYuvFrame() {
        return mYuvFrame;
    }
}
