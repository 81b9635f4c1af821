/*
 * Call eglInit, with or without a context to share, before anything else; it fills the display,
 * config and context only when every step succeeds. Surfaces it creates are tracked in a list, and
 * makeCurrent remembers the one last bound so callers can find where to draw. destorySurface frees
 * one tracked surface and forgets it as current, while destory unbinds and frees all of them, then
 * the context and display, and resets the fields to their start values.
 */
package com.bribetix.library.video.egl;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;

import java.util.ArrayList;
import java.util.List;

/**
 * An OpenGL ES 2 context through EGL14 and the offscreen surfaces drawn with it. destory also
 * frees the surfaces that are left.
 */
public class EGLHelper14 {

    private EGLDisplay mEglDisplay = EGL14.EGL_NO_DISPLAY;
    private EGLConfig mEglConfig;
    private EGLContext mEglContext = EGL14.EGL_NO_CONTEXT;
    private final List<EGLSurface> mSurfaces = new ArrayList<>();
    private EGLSurface mCurrentSurface;

    /**
     * A context that shares nothing.
     */
    public boolean eglInit() {
        return eglInit(null);
    }

    /**
     * The context shares its GL objects with sharedContext when that is not null.
     */
    public boolean eglInit(EGLContext sharedContext) {
        EGLDisplay display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        int[] version = new int[2];
        // The major version lands in index 0 and the minor in index 1; neither is read afterwards.
        if (display == null || display == EGL14.EGL_NO_DISPLAY || !EGL14.eglInitialize(display, version, 0, version, 1)) {
            return false;
        }
        int[] attribs = {EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8, EGL14.EGL_ALPHA_SIZE, 8,
                EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT, EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT, EGL14.EGL_NONE};
        EGLConfig[] configs = new EGLConfig[1];
        int[] count = new int[1];
        // All array offsets are 0; count[0] of 0 means no config matched.
        if (!EGL14.eglChooseConfig(display, attribs, 0, configs, 0, 1, count, 0) || count[0] == 0) {
            return false;
        }
        // A null argument becomes EGL_NO_CONTEXT, which EGL reads as no sharing.
        EGLContext context = EGL14.eglCreateContext(display, configs[0],
                sharedContext != null ? sharedContext : EGL14.EGL_NO_CONTEXT,
                new int[]{EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE}, 0);
        if (context == null || context == EGL14.EGL_NO_CONTEXT) {
            return false;
        }
        // Fields change only on full success, so a failed call leaves the helper as it was.
        mEglDisplay = display;
        mEglConfig = configs[0];
        mEglContext = context;
        return true;
    }

    /**
     * Null when no surface could be made.
     */
    public EGLSurface createOffscreenSurface(int width, int height) {
        EGLSurface surface = EGL14.eglCreatePbufferSurface(mEglDisplay, mEglConfig,
                new int[]{EGL14.EGL_WIDTH, width, EGL14.EGL_HEIGHT, height, EGL14.EGL_NONE}, 0);
        if (surface == null || surface == EGL14.EGL_NO_SURFACE) {
            return null;
        }
        mSurfaces.add(surface);
        return surface;
    }

    public boolean makeCurrent(EGLSurface surface) {
        // On failure mCurrentSurface keeps the surface bound before.
        if (!EGL14.eglMakeCurrent(mEglDisplay, surface, surface, mEglContext)) {
            return false;
        }
        mCurrentSurface = surface;
        return true;
    }

    /**
     * The surface this helper last made current, or null.
     */
    public EGLSurface getCurrentSurface() {
        return mCurrentSurface;
    }

    public boolean swapBuffers(EGLSurface surface) {
        return EGL14.eglSwapBuffers(mEglDisplay, surface);
    }

    public EGLContext getEglContext() {
        return mEglContext;
    }

    public void destorySurface(EGLSurface surface) {
        // Only surfaces this helper made are destroyed; an unknown one is ignored, yet it is still
        // cleared as current if it matches.
        if (mSurfaces.remove(surface)) {
            EGL14.eglDestroySurface(mEglDisplay, surface);
        }
        if (surface == mCurrentSurface) {
            mCurrentSurface = null;
        }
    }

    public void destory() {
        // Nothing was set up, or destory has already run.
        if (mEglDisplay == null || mEglDisplay == EGL14.EGL_NO_DISPLAY) {
            return;
        }
        // Unbinds first so nothing being destroyed is current.
        EGL14.eglMakeCurrent(mEglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
        for (EGLSurface surface : mSurfaces) {
            EGL14.eglDestroySurface(mEglDisplay, surface);
        }
        mSurfaces.clear();
        mCurrentSurface = null;
        EGL14.eglDestroyContext(mEglDisplay, mEglContext);
        EGL14.eglTerminate(mEglDisplay);
        mEglDisplay = EGL14.EGL_NO_DISPLAY;
        mEglContext = EGL14.EGL_NO_CONTEXT;
    }
}
