package com.bribetix.library.video.egl;

import android.opengl.EGLSurface;

/**
 * An EGL surface and what it is drawn for.
 */
public class EGLSurfaceWrap {
    public final EGLSurfaceType mType;
    public final EGLSurface mSurface;

    public EGLSurfaceWrap(EGLSurfaceType type, EGLSurface surface) {
        mType = type;
        mSurface = surface;
    }
}
