/*
 * Stand-in for the KSY live streamer (com.ksyun.media:libksylive, native, not served): the camera,
 * its preview and the RTMP push are a device and an engine that are not rebuilt here. The preview
 * view gets a GL thread with nothing to draw, and no frame is captured or sent (a screenshot is a
 * blank bitmap).
 */
package com.ksyun.media.streamer.kit;

import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLSurfaceView;

import com.ksyun.media.streamer.util.gles.GLRender;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class KSYStreamer {
    private final GLRender mGLRender = new GLRender();
    private String mUrl;
    private boolean mFrontCamera = true;
    private GLSurfaceView mPreview;

    public KSYStreamer(Context context) {
    }

    /** The renderer the streamer's GL filters run on. */
    public GLRender getGLRender() {
        return mGLRender;
    }

    /** Shows the camera on the view: its GL thread runs, with nothing to draw. */
    public void setDisplayPreview(GLSurfaceView preview) {
        mPreview = preview;
        preview.setRenderer(new GLSurfaceView.Renderer() {
            @Override
            public void onSurfaceCreated(GL10 gl, EGLConfig config) {
            }

            @Override
            public void onSurfaceChanged(GL10 gl, int width, int height) {
            }

            @Override
            public void onDrawFrame(GL10 gl) {
            }
        });
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    /** Starts pushing to the URL; false without one. */
    public boolean startStream() {
        return mUrl != null;
    }

    public void stopStream() {
    }

    public void switchCamera() {
        mFrontCamera = !mFrontCamera;
    }

    /** The torch lights only for the back camera; answers whether it took the setting. */
    public boolean toggleTorch(boolean on) {
        return !(mFrontCamera && on);
    }

    public void setMuteAudio(boolean muted) {
    }

    public void setFrontCameraMirror(boolean mirror) {
    }

    public void release() {
    }

    /** Hands the listener the preview's frame: a blank bitmap of the preview's size, as nothing is captured. */
    public void requestScreenShot(ScreenShotListener listener) {
        listener.onBitmapAvailable(Bitmap.createBitmap(Math.max(1, mPreview.getWidth()),
                Math.max(1, mPreview.getHeight()), Bitmap.Config.ARGB_8888));
    }

    public interface ScreenShotListener {
        void onBitmapAvailable(Bitmap bitmap);
    }
}
