package com.bribetix.inter;

/**
 * Told by a software decoder that a remote user's decoded frame is ready to draw, with the
 * frame's size.
 */
public interface OnVideoSoftDecoderRequestRender {

    void onVideoRequestRender(String userId, int rawWidth, int rawHeight);
}
