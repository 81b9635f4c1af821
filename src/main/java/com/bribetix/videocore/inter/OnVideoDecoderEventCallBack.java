package com.bribetix.videocore.inter;

/**
 * Told when a decoder has decoded a frame and when a frame has been drawn, with the stream size.
 */
public interface OnVideoDecoderEventCallBack {

    void onVideoFirstFrameDecoded(int width, int height);

    void onVideoFirstFrameDrawn(int width, int height);
}
