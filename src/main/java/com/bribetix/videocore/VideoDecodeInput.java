package com.bribetix.videocore;

import android.graphics.SurfaceTexture;
import android.opengl.GLES20;

import com.bribetix.library.video.opengles.ExternalVideoSourceRenderer;
import com.bribetix.utils.MyGLUtils;
import com.bribetix.videocore.imageprocessing.GLRenderer;

/**
 * The root of a remote video's chain: the decoder draws into its SurfaceTexture, and on each
 * pipeline frame it copies the latest picture into a texture of the render size and hands that
 * on. Its own SurfaceTexture is made on the first frame, on the GL thread; an external one must be
 * detached from any GL context (new SurfaceTexture(false)) and is attached then. A new picture asks
 * for a frame from the EGL thread when the SurfaceTexture is external, else from the view.
 */
public class VideoDecodeInput extends GLRenderer implements SurfaceTexture.OnFrameAvailableListener {

    private final OnRemoteVideoEventCallBack mCallBack;
    private final float[] mTexMatrix = new float[16];
    private SurfaceTexture mSurfaceTexture;
    private boolean mExternal;
    private boolean mReInitialize;
    private int mOesTextureId;
    private int mWidth, mHeight;
    private int mFrameBuffer;
    private int mTextureId;
    private int mTextureWidth, mTextureHeight;
    private ExternalVideoSourceRenderer mRenderer;

    /**
     * deviceId is the remote device whose video this is.
     */
    public VideoDecodeInput(OnRemoteVideoEventCallBack callBack, String deviceId) {
        mCallBack = callBack;
    }

    public synchronized void setExternalSurfaceTexture(SurfaceTexture surfaceTexture) {
        mSurfaceTexture = surfaceTexture;
        mExternal = true;
    }

    /**
     * Null until the first frame has made it.
     */
    public synchronized SurfaceTexture getSurfaceTexture() {
        return mSurfaceTexture;
    }

    public synchronized void setRenderSize(int width, int height) {
        mWidth = width;
        mHeight = height;
    }

    /**
     * The next frame makes the GL objects anew, for a new GL context; the SurfaceTexture stays,
     * moved onto the new texture, so the decoder keeps drawing into it.
     */
    public synchronized void reInitialize() {
        mReInitialize = true;
    }

    @Override
    public synchronized void onDrawFrame() {
        if (mOesTextureId == 0 || mReInitialize) {
            if (mReInitialize && mSurfaceTexture != null && mOesTextureId != 0) {
                mSurfaceTexture.detachFromGLContext();
            }
            mReInitialize = false;
            mOesTextureId = MyGLUtils.createWhiteTextureId(true, 0, 0)[0];
            mFrameBuffer = 0;
            mTextureId = 0;
            mRenderer = new ExternalVideoSourceRenderer(true);
            if (mSurfaceTexture == null) {
                mSurfaceTexture = new SurfaceTexture(mOesTextureId);
            } else {
                mSurfaceTexture.attachToGLContext(mOesTextureId);
            }
            mSurfaceTexture.setOnFrameAvailableListener(this);
        }
        mSurfaceTexture.updateTexImage();
        mSurfaceTexture.getTransformMatrix(mTexMatrix);
        if (mWidth <= 0 || mHeight <= 0) {
            return;
        }
        if (mFrameBuffer == 0 || mTextureWidth != mWidth || mTextureHeight != mHeight) {
            makeTexture();
        }
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, mFrameBuffer);
        mRenderer.setTexMatrix(mTexMatrix);
        mRenderer.setRenderSize(mWidth, mHeight);
        mRenderer.setTextureId(mOesTextureId);
        mRenderer.onDrawFrame();
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        handOnTexture(mTextureId, mWidth, mHeight);
    }

    private void makeTexture() {
        deleteTexture();
        mTextureId = MyGLUtils.createWhiteTextureId(false, mWidth, mHeight)[0];
        int[] frameBuffer = new int[1];
        GLES20.glGenFramebuffers(1, frameBuffer, 0);
        mFrameBuffer = frameBuffer[0];
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, mFrameBuffer);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, mTextureId, 0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        mTextureWidth = mWidth;
        mTextureHeight = mHeight;
    }

    private void deleteTexture() {
        if (mFrameBuffer != 0) {
            GLES20.glDeleteFramebuffers(1, new int[]{mFrameBuffer}, 0);
            GLES20.glDeleteTextures(1, new int[]{mTextureId}, 0);
            mFrameBuffer = 0;
            mTextureId = 0;
        }
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        if (mExternal) {
            mCallBack.onRequsetRenderForEGLThread();
        } else {
            mCallBack.onRequsetRenderForView();
        }
    }

    @Override
    public synchronized void destroy() {
        deleteTexture();
        if (mRenderer != null) {
            mRenderer.destroy();
            mRenderer = null;
        }
        if (mOesTextureId != 0) {
            GLES20.glDeleteTextures(1, new int[]{mOesTextureId}, 0);
            mOesTextureId = 0;
        }
        if (mSurfaceTexture != null && !mExternal) {
            mSurfaceTexture.release();
        }
        mSurfaceTexture = null;
    }

    public interface OnRemoteVideoEventCallBack {
        void onRequsetRenderForView();

        void onRequsetRenderForEGLThread();
    }
}
