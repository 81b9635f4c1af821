/*
 * Java front end for a native video renderer: initRenderer creates a native instance and records
 * the device id, and startRender and setRenderMode forward that pointer and id to native code,
 * doing nothing until both are set.
 */
package com.bribetix.myvideoimprove.render;

import android.text.TextUtils;

public class RemoteVideoRenderer {

    private final Object mLock = new Object();

    /**
     * Zero means no native instance exists, and startRender and setRenderMode check for it before
     * calling native code.
     */
    private long mRemoteVideoRendererPointer;
    private String mDeviceId;

    public RemoteVideoRenderer() {

    }

    public boolean initRenderer(String deviceId) {
        // Re-initializing releases the previous native instance before creating a new one.
        if (mRemoteVideoRendererPointer != 0) {
            nativeUninitialize(mRemoteVideoRendererPointer);
            mRemoteVideoRendererPointer = 0;
        }
        long p = nativeInitialize(this);
        mRemoteVideoRendererPointer = p;
        // On failure the pointer stays zero and the old device id is kept, so later render calls
        // return early.
        if (p == 0) {
            return false;
        }
        mDeviceId = deviceId;
        return true;
    }

    public void startRender() {
        // Reads the fields into locals once, so the check and the native call use the same values.
        long p = mRemoteVideoRendererPointer;
        String id = mDeviceId;
        if (p == 0 || TextUtils.isEmpty(id))
            return;

        nativeInitOpenglesRenderer(p, id);
    }

    public void setRenderMode(int renderMode) {
        long p = mRemoteVideoRendererPointer;
        String id = mDeviceId;
        if (p == 0 || TextUtils.isEmpty(id))
            return;

        nativeSetRenderMode(p, id, renderMode);
    }

    public native long nativeInitialize(RemoteVideoRenderer video_renderer);

    public native void nativeUninitialize(long nativePointer);

    public native void nativeReceiveDecodedData(long nativePointer, String deviceId);

    public native void nativeInitOpenglesRenderer(long nativePointer, String deviceId);

    public native void nativeSetRenderRawSize(long nativePointer, String deviceId, int width, int height);

    public native void nativeSetRenderPreviewSize(long nativePointer, String deviceId, int width, int height);

    public native void nativeSetRenderMode(long nativePointer, String deviceId, int renderMode);

}
