package com.bribetix.videocore.inter;

/**
 * Receives the pixels of each rendered frame, read back from its texture.
 */
public interface TTTReportTextureData {

    int notifyHandleTextureData(byte[] buffer, int pixelStride, int width, int height);
}
