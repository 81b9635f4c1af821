package com.bribetix.videocore.imageprocessing.output;

import android.opengl.Matrix;

import com.bribetix.library.video.opengles.ExternalVideoSourceRenderer;
import com.bribetix.videocore.imageprocessing.GLRenderer;

/**
 * The end of a chain: draws its texture on the current surface, sized to the preview and placed
 * by the scale mode, while preview is on.
 */
public class ScreenEndpoint extends GLRenderer {

    /**
     * The whole preview is covered and the picture's overflow cut off; with SCALE_MODE_FIT the
     * whole picture shows, bordered where the shapes differ.
     */
    public static final int SCALE_MODE_FILL = 0;
    public static final int SCALE_MODE_FIT = 1;

    private final boolean mMirror;
    private final ExternalVideoSourceRenderer mRenderer = new ExternalVideoSourceRenderer();
    private final float[] mPosMatrix = new float[16];
    private boolean mPreView;
    private int mScaleMode = SCALE_MODE_FILL;
    private int mRawWidth, mRawHeight;
    private int mPreviewWidth, mPreviewHeight;

    /**
     * A mirrored endpoint shows the picture flipped left to right; uid is the user whose video it
     * shows.
     */
    public ScreenEndpoint(boolean mirror, long uid) {
        mMirror = mirror;
    }

    public void setPreView(boolean preView) {
        mPreView = preView;
    }

    public void setScaleMode(int scaleMode) {
        mScaleMode = scaleMode;
    }

    public void SetRawSize(int width, int height) {
        mRawWidth = width;
        mRawHeight = height;
    }

    public void setPreviewSize(int width, int height) {
        mPreviewWidth = width;
        mPreviewHeight = height;
    }

    @Override
    public void newTextureReady(int textureId, int width, int height) {
        if (!mPreView || mPreviewWidth <= 0 || mPreviewHeight <= 0) {
            return;
        }
        int rawWidth = mRawWidth > 0 ? mRawWidth : width;
        int rawHeight = mRawHeight > 0 ? mRawHeight : height;
        float ratio = ((float) rawWidth / rawHeight) / ((float) mPreviewWidth / mPreviewHeight);
        float scaleX = 1f, scaleY = 1f;
        if ((ratio > 1f) == (mScaleMode != SCALE_MODE_FIT)) {
            scaleX = ratio;
        } else {
            scaleY = 1f / ratio;
        }
        Matrix.setIdentityM(mPosMatrix, 0);
        Matrix.scaleM(mPosMatrix, 0, mMirror ? -scaleX : scaleX, scaleY, 1f);
        mRenderer.setPosMatrix(mPosMatrix);
        mRenderer.setRenderSize(mPreviewWidth, mPreviewHeight);
        mRenderer.setTextureId(textureId);
        mRenderer.onDrawFrame();
    }

    @Override
    public void destroy() {
        mRenderer.destroy();
    }
}
