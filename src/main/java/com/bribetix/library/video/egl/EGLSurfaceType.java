package com.bribetix.library.video.egl;

/**
 * What an EGL surface is drawn for.
 */
public enum EGLSurfaceType {
    ENCODE
}
