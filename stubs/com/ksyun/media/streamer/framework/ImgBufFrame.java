/*
 * Stand-in for the KSY streamer SDK's ImgBufFrame (com.ksyun.media:libksylive-java, not served):
 * one video frame held in memory.
 */
package com.ksyun.media.streamer.framework;

import java.nio.ByteBuffer;

public class ImgBufFrame {

    public ByteBuffer buf;
    public long pts;

    public ImgBufFrame(ByteBuffer buf, long pts) {
        this.buf = buf;
        this.pts = pts;
    }
}
