/*
 * Sets up an offscreen EGL context through either an EGL10 or an EGL14 helper, uploads a bitmap as
 * a texture, and draws it into the offscreen surface with an ExternalVideoSourceRenderer. Callers
 * choose the API with an is14 flag that must match the init method they used. Each method other
 * than the context getters and getTextureId is synchronized on the instance, so those calls cannot
 * interleave. A texture id of 0 means there is nothing to draw; destory sets this value.
 */
package com.bribetix.videocore.imageprocessing.egl;

import android.graphics.Bitmap;

import com.bribetix.library.video.egl.EGLHelper;
import com.bribetix.library.video.egl.EGLHelper14;
import com.bribetix.library.video.opengles.ExternalVideoSourceRenderer;
import com.bribetix.videocore.imageprocessing.utils.MyGLUtils;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLSurface;

public class SimpleOpenglEnv {

    private EGLHelper mEGLHelper;
    private EGLHelper14 mEGLHelper14;
    private ExternalVideoSourceRenderer mFilter;
    private int mTextureId;
    private EGLSurface mOffScreenSurface;
    private android.opengl.EGLSurface mOffScreenSurface14;

    public int getTextureId(){
        return mTextureId;
    }

    /**
     * Always returns true.
     */
    public synchronized boolean initEGL11(Bitmap bitmap, int width, int height) {
        mEGLHelper = new EGLHelper();
        // EGL_NO_CONTEXT means the new context shares objects with no other context.
        mEGLHelper.eglInit(EGL10.EGL_NO_CONTEXT);
        mOffScreenSurface = mEGLHelper.createOffScreenSurface(width, height);
        // The surface is made current before the texture upload, because GL calls need a current
        // context.
        mEGLHelper.makeCurrent(mOffScreenSurface);
        mTextureId = MyGLUtils.createTextureByBitmap(bitmap);
        mFilter = new ExternalVideoSourceRenderer();
        return true;
    }

    public synchronized void initEGL14(Bitmap bitmap, int width, int height) {
        mEGLHelper14 = new EGLHelper14();
        mEGLHelper14.eglInit();
        mOffScreenSurface14 = mEGLHelper14.createOffscreenSurface(width, height);
        mEGLHelper14.makeCurrent(mOffScreenSurface14);
        mTextureId = MyGLUtils.createTextureByBitmap(bitmap);
        mFilter = new ExternalVideoSourceRenderer();
    }

    /**
     * Only valid after initEGL11; getEGLContext14 needs initEGL14 in the same way.
     */
    public EGLContext getEGLContext(){
        return mEGLHelper.getEglContext();
    }

    public android.opengl.EGLContext getEGLContext14(){
        return mEGLHelper14.getEglContext();
    }

    public synchronized void makeCurrent(boolean is14) {
        if (is14) {
            if (mEGLHelper14 == null)
                return;
            mEGLHelper14.makeCurrent(mOffScreenSurface14);
        } else {
            if (mEGLHelper == null)
                return;
            mEGLHelper.makeCurrent(mOffScreenSurface);
        }
    }

    /**
     * The parameter order here is width, matrix, height, which differs from the private overload's
     * textureId, matrix, width, height.
     */
    public synchronized void drawFrame(boolean is14, int width, float[] matrix, int height){
        if (mTextureId == 0)
            return;
        if (is14) {
            if (mEGLHelper14 == null)
                return;
            // The draw goes into the offscreen surface that init made current; swapBuffers then
            // finishes that frame.
            drawFrame(mTextureId, matrix, width, height);
            mEGLHelper14.swapBuffers(mOffScreenSurface14);
        } else {
            if (mEGLHelper == null)
                return;
            drawFrame(mTextureId, matrix, width, height);
            mEGLHelper.swapBuffers(mOffScreenSurface);
        }

    }

    /**
     * The surface is made current before the filter is destroyed, so its GL objects are freed in
     * their own context.
     */
    public synchronized  void destory(boolean is14){
        if (is14){
            mEGLHelper14.makeCurrent(mOffScreenSurface14);
        }else{
            mEGLHelper.makeCurrent(mOffScreenSurface);
        }
        if (mFilter != null){
            mFilter.destroy();
            mFilter = null;
        }
        // Resetting the id makes later drawFrame calls return early.
        mTextureId = 0;
        if (is14) {
            if (mEGLHelper14 != null) {
                mEGLHelper14.destorySurface(mOffScreenSurface14);
                mEGLHelper14.destory();
                mEGLHelper14 = null;
            }
        } else {
            if (mEGLHelper != null) {
                mEGLHelper.destory();
                mEGLHelper = null;
            }
        }
        // Both surface references are cleared whichever API path ran.
        mOffScreenSurface = null;
        mOffScreenSurface14 = null;
    }

    /**
     * A null matrix leaves the filter's previously set position matrix in place; the render size
     * is set again on every draw.
     */
    private void drawFrame(int textureId, float[] pos, int width, int height){
        if (mFilter == null)
            return;
        mFilter.setRenderSize(width, height);
        if (pos != null){
            mFilter.setPosMatrix(pos);
        }
        mFilter.setTextureId(textureId);
        mFilter.onDrawFrame();
    }
}
