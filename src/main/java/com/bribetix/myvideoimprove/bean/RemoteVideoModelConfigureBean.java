package com.bribetix.myvideoimprove.bean;

import com.bribetix.myvideoimprove.view.VideoRenderView;

/**
 * A remote video to add to the render model: the remote device's id and the view it is drawn in.
 */
public class RemoteVideoModelConfigureBean {
    public String mDeviceId;
    public VideoRenderView mVideoRenderView;
}
