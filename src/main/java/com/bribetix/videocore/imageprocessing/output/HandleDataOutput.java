/*
 * Copies each incoming texture into a fresh byte array by attaching it to a framebuffer made once
 * and reading its pixels, reports that array, then passes the texture on. The framebuffer and
 * direct buffer are kept across frames until destroy.
 */
package com.bribetix.videocore.imageprocessing.output;

import android.opengl.GLES20;

import com.bribetix.videocore.imageprocessing.GLRenderer;
import com.bribetix.videocore.inter.TTTReportTextureData;

import java.nio.ByteBuffer;

/**
 * Reads each texture back as RGBA pixels, reports them, and hands the texture on unchanged.
 */
public class HandleDataOutput extends GLRenderer {

    /**
     * Bytes per pixel for GL_RGBA with GL_UNSIGNED_BYTE; it sizes the buffer and is reported as
     * the stride.
     */
    private static final int PIXEL_STRIDE = 4;

    private final TTTReportTextureData mReport;
    private int mFrameBuffer;
    private ByteBuffer mPixels;

    public HandleDataOutput(TTTReportTextureData report) {
        mReport = report;
    }

    @Override
    public void newTextureReady(int textureId, int width, int height) {
        // Zero means none yet: the first texture creates it, and destroy sets it back to zero.
        if (mFrameBuffer == 0) {
            int[] frameBuffer = new int[1];
            GLES20.glGenFramebuffers(1, frameBuffer, 0);
            mFrameBuffer = frameBuffer[0];
        }
        int size = width * height * PIXEL_STRIDE;
        // Reallocated only when the frame size changes; for example, 640x480 needs 1,228,800
        // bytes.
        if (mPixels == null || mPixels.capacity() != size) {
            mPixels = ByteBuffer.allocateDirect(size);
        }
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, mFrameBuffer);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, textureId, 0);
        mPixels.clear();
        GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, mPixels);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        byte[] pixels = new byte[size];
        mPixels.rewind();
        mPixels.get(pixels);
        mReport.notifyHandleTextureData(pixels, PIXEL_STRIDE, width, height);
        handOnTexture(textureId, width, height);
    }

    @Override
    public void destroy() {
        if (mFrameBuffer != 0) {
            GLES20.glDeleteFramebuffers(1, new int[]{mFrameBuffer}, 0);
            mFrameBuffer = 0;
        }
    }
}
