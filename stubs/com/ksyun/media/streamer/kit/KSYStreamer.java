/*
 * Stand-in for the KSY live streamer (com.ksyun.media:libksylive, native, not served): the camera,
 * its preview and the RTMP push are a device and an engine that are not rebuilt here. It keeps what
 * the anchor's room sets (push URL, camera, torch, mute, mirror) and whether it pushes; no frame is
 * captured or sent.
 */
package com.ksyun.media.streamer.kit;

import android.content.Context;
import android.opengl.GLSurfaceView;

import com.ksyun.media.streamer.util.gles.GLRender;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class KSYStreamer {
    private final GLRender mGLRender = new GLRender();
    private String mUrl;
    private boolean mStreaming;
    private boolean mFrontCamera = true;
    private boolean mTorchOn;
    private boolean mAudioMuted;
    private boolean mFrontMirror;

    public KSYStreamer(Context context) {
    }

    /** The renderer the streamer's GL filters run on. */
    public GLRender getGLRender() {
        return mGLRender;
    }

    /** Shows the camera on the view: its GL thread runs, with nothing to draw. */
    public void setDisplayPreview(GLSurfaceView preview) {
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
        mStreaming = mUrl != null;
        return mStreaming;
    }

    public void stopStream() {
        mStreaming = false;
    }

    public boolean isStreaming() {
        return mStreaming;
    }

    public void switchCamera() {
        mFrontCamera = !mFrontCamera;
    }

    /** The torch lights only for the back camera; answers whether it took the setting. */
    public boolean toggleTorch(boolean on) {
        if (mFrontCamera && on) {
            return false;
        }
        mTorchOn = on;
        return true;
    }

    public void setMuteAudio(boolean muted) {
        mAudioMuted = muted;
    }

    public void setFrontCameraMirror(boolean mirror) {
        mFrontMirror = mirror;
    }

    public void release() {
        mStreaming = false;
    }
}
