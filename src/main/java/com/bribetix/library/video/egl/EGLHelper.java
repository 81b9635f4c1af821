/*
 * Call eglInit first: until it succeeds mEgl stays null, so createOffScreenSurface returns null
 * and makeCurrent and swapBuffers return false. Each surface it makes is kept in a list so destory
 * can free it before the context and display. After destory every field is back at its start value
 * and eglInit can run again.
 */
package com.bribetix.library.video.egl;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

/**
 * An OpenGL ES 2 context through EGL10 and the offscreen surfaces drawn with it. destory also
 * frees the surfaces.
 */
public class EGLHelper {

    /**
     * EGL10 has no constant for this attribute key, so it is declared here; the value after it in
     * the attribute list asks eglCreateContext for ES 2.
     */
    private static final int EGL_CONTEXT_CLIENT_VERSION = 0x3098;
    /**
     * Config bit for configs that can render OpenGL ES 2, also missing from EGL10.
     */
    private static final int EGL_OPENGL_ES2_BIT = 4;

    private EGL10 mEgl;
    private EGLDisplay mEglDisplay = EGL10.EGL_NO_DISPLAY;
    private EGLConfig mEglConfig;
    private EGLContext mEglContext = EGL10.EGL_NO_CONTEXT;
    /**
     * Each pbuffer surface made, so destory can free them; surfaces are never removed one by one.
     */
    private final List<EGLSurface> mSurfaces = new ArrayList<>();

    /**
     * The context shares its GL objects with sharedContext unless that is EGL_NO_CONTEXT.
     */
    public boolean eglInit(EGLContext sharedContext) {
        EGL10 egl = (EGL10) EGLContext.getEGL();
        EGLDisplay display = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        if (display == null || display == EGL10.EGL_NO_DISPLAY || !egl.eglInitialize(display, new int[2])) {
            return false;
        }
        int[] attribs = {EGL10.EGL_RED_SIZE, 8, EGL10.EGL_GREEN_SIZE, 8, EGL10.EGL_BLUE_SIZE, 8, EGL10.EGL_ALPHA_SIZE, 8,
                EGL10.EGL_RENDERABLE_TYPE, EGL_OPENGL_ES2_BIT, EGL10.EGL_SURFACE_TYPE, EGL10.EGL_PBUFFER_BIT, EGL10.EGL_NONE};
        EGLConfig[] configs = new EGLConfig[1];
        int[] count = new int[1];
        // Asks for one RGBA 8-bit config that renders ES 2 into pbuffers; count[0] of 0 means
        // nothing matched even though the call itself succeeded.
        if (!egl.eglChooseConfig(display, attribs, configs, 1, count) || count[0] == 0) {
            return false;
        }
        EGLContext context = egl.eglCreateContext(display, configs[0], sharedContext,
                new int[]{EGL_CONTEXT_CLIENT_VERSION, 2, EGL10.EGL_NONE});
        if (context == null || context == EGL10.EGL_NO_CONTEXT) {
            return false;
        }
        // Fields are set only after every step succeeds, so a failed call leaves mEgl null and the
        // other methods do nothing.
        mEgl = egl;
        mEglDisplay = display;
        mEglConfig = configs[0];
        mEglContext = context;
        return true;
    }

    /**
     * Null when no surface could be made.
     */
    public EGLSurface createOffScreenSurface(int width, int height) {
        if (mEgl == null) {
            return null;
        }
        // The config chosen in eglInit allows pbuffers, as it was picked with EGL_PBUFFER_BIT.
        EGLSurface surface = mEgl.eglCreatePbufferSurface(mEglDisplay, mEglConfig,
                new int[]{EGL10.EGL_WIDTH, width, EGL10.EGL_HEIGHT, height, EGL10.EGL_NONE});
        if (surface == null || surface == EGL10.EGL_NO_SURFACE) {
            return null;
        }
        mSurfaces.add(surface);
        return surface;
    }

    public boolean makeCurrent(EGLSurface surface) {
        // The surface is bound for both drawing and reading, and the context becomes current on
        // the calling thread.
        return mEgl != null && mEgl.eglMakeCurrent(mEglDisplay, surface, surface, mEglContext);
    }

    public boolean swapBuffers(EGLSurface surface) {
        return mEgl != null && mEgl.eglSwapBuffers(mEglDisplay, surface);
    }

    public EGLContext getEglContext() {
        return mEglContext;
    }

    public void destory() {
        if (mEgl == null) {
            return;
        }
        // Unbinds first so neither the context nor any surface is current while being destroyed.
        mEgl.eglMakeCurrent(mEglDisplay, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
        for (EGLSurface surface : mSurfaces) {
            mEgl.eglDestroySurface(mEglDisplay, surface);
        }
        mSurfaces.clear();
        mEgl.eglDestroyContext(mEglDisplay, mEglContext);
        mEgl.eglTerminate(mEglDisplay);
        mEgl = null;
        mEglDisplay = EGL10.EGL_NO_DISPLAY;
        mEglContext = EGL10.EGL_NO_CONTEXT;
    }
}
