/*
 * Renders one remote user's decoded video through a shared processing pipeline, and can drive that
 * pipeline from its own EGL thread when it is given a SurfaceTexture. initRenderer chains the
 * decode input to a data-output stage and then to a screen endpoint, hands all three to the
 * pipeline and starts it. With a SurfaceTexture, EGL is set up synchronously, and its init event
 * stores the result in mEGLInitResult. Each later EGL_RENDERING event draws through the surface
 * holder, whose callback runs one pipeline frame. Texture data reports and view-render requests go
 * to the listener.
 */
package com.bribetix.videocore.imageprocessing;

import android.graphics.SurfaceTexture;

import com.bribetix.bean.CommonEventBean;
import com.bribetix.library.video.egl.EGLEnvImpl;
import com.bribetix.library.video.egl.EGLSurfaceHolder;
import com.bribetix.library.video.egl.EGLSurfaceType;
import com.bribetix.library.video.egl.EGLSurfaceWrap;
import com.bribetix.library.video.egl.OnEGLEventCallBack;
import com.bribetix.utils.PviewLog;
import com.bribetix.videocore.VideoDecodeInput;
import com.bribetix.videocore.imageprocessing.output.HandleDataOutput;
import com.bribetix.videocore.imageprocessing.output.ScreenEndpoint;
import com.bribetix.videocore.inter.TTTReportTextureData;

public class RemoteVideoRenderer implements TTTReportTextureData, OnEGLEventCallBack, EGLSurfaceHolder.OnEGLSurfaceHolderCallBack, VideoDecodeInput.OnRemoteVideoEventCallBack {

    private static final String TAG = "RemoteVideoRenderer";
    /**
     * Event type this class posts to the EGL environment to ask for a draw; it shares a switch
     * with EGLEnvImpl.EVENT_EGL_INIT, so the two values must differ.
     */
    private static final int EGL_RENDERING = 2;
    private long mUid;
    private String mDeviceId;
    private FastImageProcessingPipeline mPipeline;
    private OnRemoteVideoRenderer mOnRemoteVideoRenderer;
    private VideoDecodeInput mDecodeInput;
    private EGLSurfaceHolder mEGLSurfaceHolder;
    private boolean mRendererInited;
    private ScreenEndpoint mScreen;
    private int mRenderMode;
    private EGLEnvImpl mEGLEnvImpl;
    private boolean mEGLInitResult;

    public RemoteVideoRenderer(OnRemoteVideoRenderer listener, FastImageProcessingPipeline pipeline, long uid, String deviceId) {
        mOnRemoteVideoRenderer = listener;
        mUid = uid;
        mDeviceId = deviceId;
        mPipeline = pipeline;
    }

    public boolean initRenderer(SurfaceTexture surfaceTexture) {
        // A second call returns true without rebuilding anything; only destory clears the flag.
        if (mRendererInited) {
            return true;
        }

        PviewLog.rv_d(TAG, "Init renderer... " + mUid);
        mRendererInited = true;
        mDecodeInput = new VideoDecodeInput(this, mDeviceId);
        HandleDataOutput output = new HandleDataOutput(this);
        mScreen = new ScreenEndpoint(false, mUid);
        mDecodeInput.addTarget(output);
        output.addTarget(mScreen);

        // The decode input is the chain's root, and all three stages are registered so the
        // pipeline destroys them.
        mPipeline.addRootRenderer(mDecodeInput);
        mPipeline.addFilterToDestroy(mDecodeInput);
        mPipeline.addFilterToDestroy(output);
        mPipeline.addFilterToDestroy(mScreen);
        mPipeline.startRendering();
        mScreen.setPreView(true);
        // Applies any mode that setRenderMode stored before the screen existed.
        mScreen.setScaleMode(mRenderMode);

        if (surfaceTexture != null) {
            mDecodeInput.setExternalSurfaceTexture(surfaceTexture);
            mEGLEnvImpl = new EGLEnvImpl(this);
            // mEGLInitResult is set through onEGLRendererEvent during the synchronous init
            mEGLEnvImpl.initEGL14Sync(null);
            // If EGL init fails, no surface holder is created, so no EGL_RENDERING event may be
            // posted after this.
            if (!mEGLInitResult) {
                return false;
            }
            mEGLSurfaceHolder = new EGLSurfaceHolder(mEGLEnvImpl.getBaseEGL(), this);
            // Posts the first draw request; it has no mObjects, so it draws without stopping the
            // pipeline.
            CommonEventBean bean = new CommonEventBean();
            bean.mEventType = EGL_RENDERING;
            mEGLEnvImpl.handleRendererEvent(bean);
        }
        return true;
    }

    public SurfaceTexture getSurfaceTexture() {
        // Valid only between initRenderer and destory, because mDecodeInput is null outside that
        // span.
        return mDecodeInput.getSurfaceTexture();
    }

    public void setRenderMode(int mode) {
        // The mode is stored even before init, but it reaches the screen only when it changes.
        if (mRenderMode != mode) {
            mRenderMode = mode;
            if (mScreen != null)
                mScreen.setScaleMode(mode);
        }
    }

    /**
     * The raw frame size goes to both the screen endpoint and the decoder, while setViewSize
     * changes only the preview size.
     */
    public void updateSize(int width, int height) {
        if (mScreen != null)
            mScreen.SetRawSize(width, height);
        if (mDecodeInput != null)
            mDecodeInput.setRenderSize(width, height);
    }

    public void setViewSize(int width, int height) {
        if (mScreen != null)
            mScreen.setPreviewSize(width, height);
    }

    public void reInitRenderer() {
        if (mDecodeInput != null)
            mDecodeInput.reInitialize();
    }

    public void destory() {
        if (mEGLEnvImpl != null) {
            // The bean carries a non-null, empty mObjects array. onEGLRendererEvent then draws
            // with swap true, which stops pipeline rendering before a last frame, and passes the
            // bean to notifySynMessage.
            CommonEventBean bean = new CommonEventBean();
            bean.mEventType = EGL_RENDERING;
            bean.mObjects = new Object[0];
            mEGLEnvImpl.handleSyncMessage(bean);
            mEGLEnvImpl.unInitEGL();
        }
        mDecodeInput = null;
        mScreen = null;
        mRendererInited = false;
    }

    @Override
    public int notifyHandleTextureData(byte[] buffer, int pixelStride, int width, int height) {
        return mOnRemoteVideoRenderer.onTextureDataReport(buffer, pixelStride, width, height);
    }

    @Override
    public boolean onEGLSurfaceHolderDrawFrame(EGLSurfaceWrap wrap, boolean swap) {
        if (swap)
            mPipeline.stopRendering();
        mPipeline.onDrawFrame(null);
        return true;
    }

    @Override
    public void onEGLRendererEvent(CommonEventBean bean) {
        int type = bean.mEventType;
        switch (type) {
            case EGLEnvImpl.EVENT_EGL_INIT:
                // It carries the EGL init result as a Boolean in mObjects[0]. It arrives
                // while initEGL14Sync is running.
                mEGLInitResult = (boolean) bean.mObjects[0];
                break;
            case EGL_RENDERING:
                // A non-null mObjects marks the synchronous teardown request from destory and
                // becomes the swap flag.
                if (!mEGLSurfaceHolder.renderEGLSurface(EGLSurfaceType.ENCODE, bean.mObjects != null)) {
                    PviewLog.e(TAG, "Render external video source failed...");
                }
                if (bean.mObjects != null){
                    mEGLEnvImpl.notifySynMessage(bean);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onEGLRendererError(int errorType) {

    }

    @Override
    public void onRequsetRenderForView() {
        mOnRemoteVideoRenderer.onRequestRenderView();
    }

    @Override
    public void onRequsetRenderForEGLThread() {
        CommonEventBean bean = new CommonEventBean();
        bean.mEventType = EGL_RENDERING;
        if (mEGLEnvImpl != null)
            mEGLEnvImpl.handleRendererEvent(bean);
    }

    public interface OnRemoteVideoRenderer {
        int onTextureDataReport(byte[] buffer, int pixelStride, int width, int height);

        void onRequestRenderView();
    }

    /**
     * Returns a new empty array on each call.
     */
    public byte[] getByteBuffer() {
        return new byte[0];
    }

}
