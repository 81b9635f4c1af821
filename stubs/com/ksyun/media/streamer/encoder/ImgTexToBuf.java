/*
 * Stand-in for the KSY streamer SDK's ImgTexToBuf (com.ksyun.media:libksylive-java, not served):
 * reads each texture frame back into memory and sends it on as an ImgBufFrame. It runs on the
 * caller's GL thread (GLRender makes none) and reads RGBA through a framebuffer; the SDK's own
 * conversion to the output colour format is native code and is not done.
 */
package com.ksyun.media.streamer.encoder;

import android.opengl.GLES20;

import com.ksyun.media.streamer.framework.ImgBufFrame;
import com.ksyun.media.streamer.framework.ImgTexFormat;
import com.ksyun.media.streamer.framework.ImgTexFrame;
import com.ksyun.media.streamer.framework.SinkPin;
import com.ksyun.media.streamer.framework.SrcPin;
import com.ksyun.media.streamer.util.gles.GLRender;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ImgTexToBuf {

    public final SinkPin<ImgTexFrame> mSinkPin = new TexSinkPin();
    public final SrcPin<ImgBufFrame> mSrcPin = new SrcPin<>();

    private ErrorListener mErrorListener;
    private ByteBuffer mBuffer;

    public ImgTexToBuf(GLRender glRender) {
    }

    public void setErrorListener(ErrorListener listener) {
        mErrorListener = listener;
    }

    /**
     * The SDK converts to this format; the stand-in hands on RGBA whatever the format.
     */
    public void setOutputColorFormat(int colorFormat) {
    }

    public interface ErrorListener {
        void onError(ImgTexToBuf imgTexToBuf, int errid);
    }

    private class TexSinkPin extends SinkPin<ImgTexFrame> {
        @Override
        public void onFormatChanged(Object format) {
            ImgTexFormat texFormat = (ImgTexFormat) format;
            mBuffer = ByteBuffer.allocateDirect(texFormat.width * texFormat.height * 4).order(ByteOrder.nativeOrder());
            mSrcPin.onFormatChanged(format);
        }

        @Override
        public void onFrameAvailable(ImgTexFrame frame) {
            int[] framebuffer = new int[1];
            GLES20.glGenFramebuffers(1, framebuffer, 0);
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffer[0]);
            GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, frame.textureId, 0);
            mBuffer.clear();
            GLES20.glReadPixels(0, 0, frame.format.width, frame.format.height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, mBuffer);
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
            GLES20.glDeleteFramebuffers(1, framebuffer, 0);
            int error = GLES20.glGetError();
            if (error != GLES20.GL_NO_ERROR && mErrorListener != null) {
                mErrorListener.onError(ImgTexToBuf.this, error);
            }
            mBuffer.rewind();
            mSrcPin.onFrameAvailable(new ImgBufFrame(mBuffer, frame.pts));
        }
    }
}
