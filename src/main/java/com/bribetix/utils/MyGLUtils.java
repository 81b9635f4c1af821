package com.bribetix.utils;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * GL texture helpers; they need a current GL context.
 */
public class MyGLUtils {

    /**
     * A new texture in {[0]}: an external (OES) one when oes is set, which takes its pixels from a
     * SurfaceTexture, else a 2D one of width x height filled white.
     */
    public static int[] createWhiteTextureId(boolean oes, int width, int height) {
        int[] textureId = new int[1];
        int target = oes ? GLES11Ext.GL_TEXTURE_EXTERNAL_OES : GLES20.GL_TEXTURE_2D;
        GLES20.glGenTextures(1, textureId, 0);
        GLES20.glBindTexture(target, textureId[0]);
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        if (!oes) {
            byte[] white = new byte[width * height * 4];
            Arrays.fill(white, (byte) 0xFF);
            GLES20.glTexImage2D(target, 0, GLES20.GL_RGBA, width, height, 0, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, ByteBuffer.wrap(white));
        }
        GLES20.glBindTexture(target, 0);
        return textureId;
    }
}
