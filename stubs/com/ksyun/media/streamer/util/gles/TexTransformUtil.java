/*
 * Stand-in for the KSY streamer SDK's TexTransformUtil (com.ksyun.media:libksylive-java, not
 * served): texture coordinates for a quad drawn as a triangle strip.
 */
package com.ksyun.media.streamer.util.gles;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public class TexTransformUtil {

    /** Bottom-left, bottom-right, top-left, top-right of the quad, each taking the texture's opposite row. */
    private static final float[] V_FLIP_TEX_COORDS = {0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f};

    public static FloatBuffer getVFlipTexCoordsBuf() {
        FloatBuffer buf = ByteBuffer.allocateDirect(V_FLIP_TEX_COORDS.length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        buf.put(V_FLIP_TEX_COORDS).position(0);
        return buf;
    }
}
