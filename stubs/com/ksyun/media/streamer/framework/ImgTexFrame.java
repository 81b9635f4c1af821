/*
 * Stand-in for the KSY streamer SDK's ImgTexFrame (com.ksyun.media:libksylive-java, not served):
 * one video frame held in a GL texture, with its texture matrix and presentation time.
 */
package com.ksyun.media.streamer.framework;

public class ImgTexFrame {

    public ImgTexFormat format;
    public int textureId;
    public float[] texMatrix;
    public long pts;

    public ImgTexFrame(ImgTexFormat format, int textureId, float[] texMatrix, long pts) {
        this.format = format;
        this.textureId = textureId;
        this.texMatrix = texMatrix;
        this.pts = pts;
    }
}
