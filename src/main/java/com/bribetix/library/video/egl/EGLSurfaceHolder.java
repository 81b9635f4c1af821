package com.bribetix.library.video.egl;

import android.opengl.EGLSurface;

/**
 * Draws frames into the surface an EGL helper has made current: the callback draws, the holder
 * shows the result.
 */
public class EGLSurfaceHolder {

    private final EGLHelper14 mEGL;
    private final OnEGLSurfaceHolderCallBack mCallBack;

    public EGLSurfaceHolder(EGLHelper14 egl, OnEGLSurfaceHolderCallBack callBack) {
        mEGL = egl;
        mCallBack = callBack;
    }

    /**
     * Runs on the context's thread; swap is handed to the callback as it is. False when there is
     * no surface or the callback drew nothing.
     */
    public boolean renderEGLSurface(EGLSurfaceType type, boolean swap) {
        EGLSurface surface = mEGL.getCurrentSurface();
        if (surface == null) {
            return false;
        }
        if (!mCallBack.onEGLSurfaceHolderDrawFrame(new EGLSurfaceWrap(type, surface), swap)) {
            return false;
        }
        return mEGL.swapBuffers(surface);
    }

    public interface OnEGLSurfaceHolderCallBack {
        boolean onEGLSurfaceHolderDrawFrame(EGLSurfaceWrap wrap, boolean swap);
    }
}
