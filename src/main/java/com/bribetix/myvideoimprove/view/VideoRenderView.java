/*
 * Each view is bound to the device id given at construction and acts as its own ES 2 renderer.
 * Window attach and detach reach the callback on the thread that calls them, while surface
 * creation, size and drawing run on the GL thread, and each life event carries the id and the last
 * size seen. Set the callback before the view is attached, since events with no callback are
 * dropped.
 */
package com.bribetix.myvideoimprove.view;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.SurfaceHolder;

import com.bribetix.myvideoimprove.bean.VideoRenderViewLifeBean;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Shows one remote device's video. It tells its callback about its window and surface; the
 * callback draws each frame on the view's GL thread when it is also a VideoRenderDrawCallBack.
 */
public class VideoRenderView extends GLSurfaceView implements GLSurfaceView.Renderer {

    private final String mDeviceId;
    private VideoRenderViewCallBack mCallBack;
    /**
     * False from surface creation until the first onSurfaceChanged with a callback set; it decides
     * available versus size-changed.
     */
    private boolean mSurfaceAvailable;
    /**
     * The last size from onSurfaceChanged; 0 before any.
     */
    private int mWidth, mHeight;

    public VideoRenderView(Context context, String deviceId) {
        super(context);
        mDeviceId = deviceId;
        // Has to come before setRenderer, which starts the GL thread.
        setEGLContextClientVersion(2);
        setRenderer(this);
    }

    public void setVideoRenderViewCallBack(VideoRenderViewCallBack callBack) {
        mCallBack = callBack;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mCallBack != null) {
            mCallBack.onViewRenderAttachedToWindow(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // The callback is told before super stops the GL thread.
        if (mCallBack != null) {
            mCallBack.onViewRenderDetachedFromWindow(this);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        // A new surface, such as after the GL context is lost, resets the flag so the next size
        // reports it as available again.
        mSurfaceAvailable = false;
    }

    /**
     * The first size of a new surface tells that it is available, later ones that it changed.
     */
    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        mWidth = width;
        mHeight = height;
        if (mCallBack == null) {
            return;
        }
        VideoRenderViewLifeBean bean = lifeBean();
        if (mSurfaceAvailable) {
            mCallBack.onVideoRenderSurfaceSizeChanged(bean);
        } else {
            mSurfaceAvailable = true;
            mCallBack.onVideoRenderSurfaceAvailable(bean);
        }
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        // Only a callback that also implements VideoRenderDrawCallBack draws; otherwise the frame
        // gets no drawing.
        if (mCallBack instanceof VideoRenderDrawCallBack) {
            ((VideoRenderDrawCallBack) mCallBack).onVideoRenderRequest(mDeviceId);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Reported before super hands the surface's end to the GL thread.
        if (mCallBack != null) {
            mCallBack.onVideoRenderSurfaceDestroyed(lifeBean());
        }
        super.surfaceDestroyed(holder);
    }

    private VideoRenderViewLifeBean lifeBean() {
        // A new bean on each call, so the callback may keep it.
        VideoRenderViewLifeBean bean = new VideoRenderViewLifeBean();
        bean.mDeviceId = mDeviceId;
        bean.mWidth = mWidth;
        bean.mHeight = mHeight;
        return bean;
    }

    public interface VideoRenderViewCallBack {
        void onViewRenderAttachedToWindow(VideoRenderView view);

        void onViewRenderDetachedFromWindow(VideoRenderView view);

        void onVideoRenderSurfaceAvailable(VideoRenderViewLifeBean bean);

        void onVideoRenderSurfaceSizeChanged(VideoRenderViewLifeBean bean);

        void onVideoRenderSurfaceDestroyed(VideoRenderViewLifeBean bean);
    }

    public interface VideoRenderDrawCallBack {
        void onVideoRenderRequest(String userId);
    }
}
