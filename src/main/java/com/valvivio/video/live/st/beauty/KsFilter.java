/*
 * Splits each incoming texture frame in two ways. First it is read back into a CPU byte array
 * through ImgTexToBuf. Then it goes through a Y-flip filter, whose output goes both downstream
 * through mSrcPin and to an optional Agora frame consumer. The input pin blocks its caller on a
 * ConditionVariable until the readback delivers a buffer or reports an error, so the flip step
 * sees each frame only after the buffer step has finished. The byte array is shared, under
 * BUF_LOCK, by the buffer pin and the flip-output pin, and no frame is forwarded until a non-empty
 * buffer has arrived.
 */
package com.valvivio.video.live.st.beauty;

import android.content.Context;
import android.opengl.Matrix;
import android.os.ConditionVariable;

import com.ksyun.media.streamer.encoder.ImgTexToBuf;
import com.ksyun.media.streamer.filter.imgtex.ImgFilterBase;
import com.ksyun.media.streamer.framework.ImgBufFrame;
import com.ksyun.media.streamer.framework.ImgTexFrame;
import com.ksyun.media.streamer.framework.SinkPin;
import com.ksyun.media.streamer.framework.SrcPin;
import com.ksyun.media.streamer.util.gles.GLRender;
import com.valvivio.video.db.Preferences;

import io.agora.rtc.mediaio.IVideoFrameConsumer;
import io.agora.rtc.mediaio.MediaIO;

/**
 * Passes texture frames through a Y-flip filter and also hands them to an Agora video frame consumer.
 */
public class KsFilter extends ImgFilterBase {
    private static final String TAG = "ImgSTFilter";
    private static final int SINK_NUM = 2;

    public static final int ERROR_UNKNOWN = -1;
    public static final int ERROR_UNSUPPORTED = -2;

    private GLRender mGLRender;
    /**
     * Guards mInputBufArray and outFrame, which are touched by both KsBufSinkPin and KsTexSinkPin.
     */
    private Object BUF_LOCK = new Object();
    private boolean mInited = false;
    private byte[] mInputBufArray = null;
    private Preferences mPref;

    private SinkPin<ImgTexFrame> mTexSinkPin;
    private SrcPin<ImgTexFrame> mSrcPin;
    private SinkPin<ImgTexFrame> mTexSrcSinkPin;

    public ImgTexToBuf mImgTexToBuf;
    private ImgYFlipFilter mImgYFlipFilter;
    private SinkPin<ImgBufFrame> mBufSinkPin;
    /**
     * Starts open. It is closed before each readback and reopened by the buffer pin or the error
     * listener.
     */
    private ConditionVariable mBufferReady;
    private float[] mTexMatrix;

    public float[] transform = new float[]{0, 1, 0, 0, -1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    public float[] transform1 = new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    ImgTexFrame outFrame;

    /**
     * Constructor
     *
     * @param glRender GLRender
     */
    public KsFilter(Context context, GLRender glRender) {
        mImgYFlipFilter = new ImgYFlipFilter(glRender);
        mGLRender = glRender;
        mPref = Preferences.getInstance(context);
        mTexSinkPin = new KsTexSinkPin();
        mSrcPin = new SrcPin<>();
        mTexSrcSinkPin = new KsSrcTexSinkPin();
        mBufferReady = new ConditionVariable(true);
        mBufSinkPin = new KsBufSinkPin();

        mImgYFlipFilter = new ImgYFlipFilter(mGLRender);
        mImgYFlipFilter.getSrcPin().connect(mTexSinkPin);

        // Identity, then a translate of y by 1, then a scale of y by -1, so a texture y maps to 1
        // - y; for example 0.25 becomes 0.75.
        mTexMatrix = new float[16];
        Matrix.setIdentityM(mTexMatrix, 0);
        Matrix.translateM(mTexMatrix, 0, 0, 1, 0);
        Matrix.scaleM(mTexMatrix, 0, 1, -1, 1);

        mImgTexToBuf = new ImgTexToBuf(glRender);
        mImgTexToBuf.setErrorListener(new ImgTexToBuf.ErrorListener() {
            @Override
            public void onError(ImgTexToBuf imgTexToBuf, int errid) {
                // Reports ERROR_UNKNOWN and opens the condition so that block() in KsSrcTexSinkPin
                // returns instead of waiting forever.
                if (mErrorListener != null) {
                    mErrorListener.onError(KsFilter.this, ERROR_UNKNOWN);
                }
                mBufferReady.open();
            }
        });
        mImgTexToBuf.setOutputColorFormat(3);
        // Readback results arrive at mBufSinkPin, which fills mInputBufArray.
        mImgTexToBuf.mSrcPin.connect(mBufSinkPin);
    }

    @Override
    public SinkPin<ImgTexFrame> getSinkPin(int pinId) {
        // pinId is ignored, so every index returns the same input pin.
        return mTexSrcSinkPin;
    }

    @Override
    public SrcPin<ImgTexFrame> getSrcPin() {
        return mSrcPin;
    }

    private IVideoFrameConsumer mIVideoFrameConsumer;

    /**
     * When no consumer is set, frames only go downstream.
     */
    public void setmIVideoFrameConsumer(IVideoFrameConsumer iVideoFrameConsumer) {
        this.mIVideoFrameConsumer = iVideoFrameConsumer;
    }

    @Override
    public int getSinkPinNum() {
        return SINK_NUM;
    }

    private class KsTexSinkPin extends SinkPin<ImgTexFrame> {
        @Override
        public void onFormatChanged(Object format) {
            if (!mInited) {
                mInited = true;
            }
            mSrcPin.onFormatChanged(format);
        }

        @Override
        public void onFrameAvailable(ImgTexFrame frame) {

            synchronized (BUF_LOCK) {
                // Flipped frames are dropped until the first buffer has been read back.
                if (mInputBufArray != null) {
                    if (mIVideoFrameConsumer != null) {
                        // Sends the flipped texture with mTexMatrix and rotation 0, stamped with
                        // wall-clock milliseconds rather than the frame's pts.
                        mIVideoFrameConsumer.consumeTextureFrame(frame.textureId, MediaIO.PixelFormat.TEXTURE_2D.intValue(), frame.format.width, frame.format.height, 0, System.currentTimeMillis(), mTexMatrix);
                    }
                    // One frame object is created and then reused: each call overwrites its
                    // format, texture and pts, so downstream receives the same instance every
                    // time.
                    if (outFrame == null) {
                        outFrame = new ImgTexFrame(frame.format, frame.textureId, mTexMatrix, frame.pts);
                    }
                    outFrame.format = frame.format;
                    outFrame.textureId = frame.textureId;
                    outFrame.pts = frame.pts;
                    mSrcPin.onFrameAvailable(outFrame);
                }
            }
        }
    }

    private class KsSrcTexSinkPin extends SinkPin<ImgTexFrame> {
        @Override
        public void onFormatChanged(Object format) {
            if (!mInited) {
                mInited = true;
            }
            if (mImgTexToBuf != null) {
                // The format goes to both branches so that the readback and the flip each set
                // their output format before frames arrive.
                mImgTexToBuf.mSinkPin.onFormatChanged(format);
            }
            if (mImgYFlipFilter != null) {
                mImgYFlipFilter.getSinkPin().onFormatChanged(format);
            }
        }

        @Override
        public void onFrameAvailable(ImgTexFrame frame) {
            // With no downstream connection the frame is dropped and nothing is read back.
            if (mSrcPin.isConnected()) {
                // Wait until the texture has been read back into the buffer
                if (mImgTexToBuf != null) {
                    // Closing first ensures that an open left over from an earlier frame cannot
                    // let block() return before this frame's readback.
                    mBufferReady.close();
                    mImgTexToBuf.mSinkPin.onFrameAvailable(frame);
                    // block() has no timeout. It returns when KsBufSinkPin receives a buffer or
                    // when the readback reports an error.
                    mBufferReady.block();
                }
                // The flip runs only after the readback has finished, so KsTexSinkPin sees a
                // buffer that is already up to date.
                mImgYFlipFilter.getSinkPin().onFrameAvailable(frame);
            }
        }

        @Override
        public void onDisconnect(boolean recursive) {
            // Disconnect is passed only to the flip branch, not to the readback.
            mImgYFlipFilter.getSinkPin().onDisconnect(recursive);
        }
    }

    private class KsBufSinkPin extends SinkPin<ImgBufFrame> {
        @Override
        public void onFormatChanged(Object format) {
        }

        @Override
        public void onFrameAvailable(ImgBufFrame frame) {
            // An empty or unconnected buffer is not copied, but the condition below is still
            // opened so the waiting thread carries on.
            if (mSrcPin.isConnected() && frame.buf.limit() > 0) {
                synchronized (BUF_LOCK) {
                    // The array is reused while the buffer size stays the same; a new size
                    // allocates a new array.
                    if (mInputBufArray == null
                            || (mInputBufArray != null && mInputBufArray.length != frame.buf.limit())) {
                        mInputBufArray = new byte[frame.buf.limit()];
                    }
                    // The copy runs under the lock so that KsTexSinkPin sees either no array or a
                    // fully filled one.
                    frame.buf.get(mInputBufArray);
                }
            }
            if (mImgTexToBuf != null) {
                // Releases the block() in KsSrcTexSinkPin.onFrameAvailable.
                mBufferReady.open();
            }
        }

        @Override
        public void onDisconnect(boolean recursive) {
        }
    }
}
