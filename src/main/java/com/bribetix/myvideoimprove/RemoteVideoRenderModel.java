/*
 * Connects a video render view and a soft decoder to a native renderer object held by address.
 * addRemoteVideo registers this object as the view's callback, creates the native renderer once,
 * then initialises and starts rendering for the device id. Surface events then pass canvas sizes,
 * decoder callbacks pass frame sizes, and draw requests pass decoded data to native code. Each
 * non-empty callback skips its native call while mPointer is zero, so events before addRemoteVideo
 * or after unInit are dropped.
 */
package com.bribetix.myvideoimprove;

import com.bribetix.inter.OnVideoSoftDecoderRequestRender;
import com.bribetix.myvideoimprove.bean.RemoteVideoModelConfigureBean;
import com.bribetix.myvideoimprove.bean.VideoRenderViewLifeBean;
import com.bribetix.myvideoimprove.view.VideoRenderView;

public class RemoteVideoRenderModel implements VideoRenderView.VideoRenderViewCallBack, OnVideoSoftDecoderRequestRender, VideoRenderView.VideoRenderDrawCallBack {

    /**
     * Address of the native renderer; zero means none exists.
     */
    private long mPointer;

    public void unInit() {
        if (0 != mPointer) {
            nativeUninitialize(mPointer);
            // Resetting to zero makes later callbacks skip instead of passing a freed address, and
            // lets addRemoteVideo create a new renderer.
            mPointer = 0;
        }
    }

    public void setRemoteVideoSize(String userId, int sourcewidth, int sourceheight) {
        nativeSetRenderRawSize(mPointer, userId, sourcewidth, sourceheight);
    }

    /**
     * 初始化远端
     */
    public boolean addRemoteVideo(RemoteVideoModelConfigureBean configureBean) {
        // The callback is registered before the native renderer may exist; surface events arriving
        // that early are dropped by the zero checks.
        configureBean.mVideoRenderView.setVideoRenderViewCallBack(this);
        // The renderer is created only once, so later calls reuse it and only initialise and start
        // it for another device id.
        if (0 == mPointer)
            mPointer = nativeInitialize(this);
        nativeInitOpenglesRenderer(mPointer, configureBean.mDeviceId);
        nativeStartRenderer(mPointer, configureBean.mDeviceId);
        return true;
    }

    /**
     * 增加一个图像填充模式的设置
     */
    public void setRenderMode(String userId, int renderMode) {
        nativeSetRenderMode(mPointer, userId, renderMode);
    }

    @Override
    public void onViewRenderAttachedToWindow(VideoRenderView view) {
    }

    @Override
    public void onViewRenderDetachedFromWindow(VideoRenderView view) {
    }

    @Override
    public void onVideoRenderSurfaceAvailable(VideoRenderViewLifeBean bean) {
        if (0 == mPointer)
            return;

        // The view's current surface size becomes the native canvas size for that device id.
        nativeSetRenderPreviewSize(mPointer, bean.mDeviceId, bean.mWidth, bean.mHeight);
    }

    @Override
    public void onVideoRenderSurfaceSizeChanged(VideoRenderViewLifeBean bean) {
        if (0 == mPointer)
            return;

        nativeSetRenderPreviewSize(mPointer, bean.mDeviceId, bean.mWidth, bean.mHeight);
    }

    @Override
    public void onVideoRenderSurfaceDestroyed(VideoRenderViewLifeBean bean) {
    }

    // 创造一个Native端的渲染器C++对象
    public native long nativeInitialize(RemoteVideoRenderModel renderer);

    // 初始化Native端的OpenGL ES渲染器
    public native void nativeInitOpenglesRenderer(long pointer, String userId);

    // 设置画布大小
    public native void nativeSetRenderPreviewSize(long pointer, String userId, int width, int height);

    // 开始渲染
    public native void nativeStartRenderer(long pointer, String userId);

    // 设置图像原始宽高
    public native void nativeSetRenderRawSize(long pointer, String userId, int width, int height);

    // 接收解码后的数据
    public native void nativeReceiveDecodedData(long pointer, String userId);

    // 设置视频如何填充屏幕
    public native void nativeSetRenderMode(long pointer, String userId, int fillMode);

    // 删除Native端的渲染器C++对象
    public native void nativeUninitialize(long pointer);

    @Override
    public void onVideoRenderRequest(String userId) {
        if (0 == mPointer)
            return;

        // Called from the view's draw callback; the native renderer takes the latest decoded data
        // for this user.
        nativeReceiveDecodedData(mPointer, userId);
    }

    @Override
    public void onVideoRequestRender(String userId, int rawWidth, int rawHeight) {
        if (0 == mPointer)
            return;

        // The decoder's frame size goes to the same native call as setRemoteVideoSize.
        nativeSetRenderRawSize(mPointer, userId, rawWidth, rawHeight);
    }

}
