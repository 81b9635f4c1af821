package com.bribetix.library.video.egl;

import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.EGLSurface;
import android.os.ConditionVariable;
import android.os.Handler;
import android.os.HandlerThread;

import com.bribetix.bean.CommonEventBean;

/**
 * An EGL context on a thread of its own. Events handed to it reach the callback on that thread,
 * where the context is current on a small offscreen surface.
 */
public class EGLEnvImpl {

    /**
     * The init result, a Boolean in mObjects[0].
     */
    public static final int EVENT_EGL_INIT = 500;

    private final OnEGLEventCallBack mCallBack;
    private final ConditionVariable mSyncReply = new ConditionVariable();
    private HandlerThread mThread;
    private Handler mHandler;
    private EGLHelper14 mEGLHelper14;
    private volatile boolean mEGLInited;

    public EGLEnvImpl(OnEGLEventCallBack callBack) {
        mCallBack = callBack;
    }

    /**
     * Starts the thread and makes the context there, sharing sharedContext's GL objects when that
     * is not null; the result reaches the callback as EVENT_EGL_INIT before this returns. When no
     * context could be made the thread ends, and later events are not handled.
     */
    public void initEGL14Sync(final EGLContext sharedContext) {
        mThread = new HandlerThread("EGLEnv");
        mThread.start();
        mHandler = new Handler(mThread.getLooper());
        final ConditionVariable done = new ConditionVariable();
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                EGLHelper14 helper = new EGLHelper14();
                boolean inited = helper.eglInit(sharedContext);
                if (inited) {
                    EGLSurface surface = helper.createOffscreenSurface(1, 1);
                    inited = surface != null && helper.makeCurrent(surface);
                }
                mEGLHelper14 = helper;
                mEGLInited = inited;
                if (!inited) {
                    mCallBack.onEGLRendererError(EGL14.eglGetError());
                    helper.destory();
                }
                CommonEventBean bean = new CommonEventBean();
                bean.mEventType = EVENT_EGL_INIT;
                bean.mObjects = new Object[]{inited};
                mCallBack.onEGLRendererEvent(bean);
                done.open();
            }
        });
        done.block();
        if (!mEGLInited) {
            mHandler = null;
            mThread.quitSafely();
        }
    }

    public EGLHelper14 getBaseEGL() {
        return mEGLHelper14;
    }

    public void handleRendererEvent(final CommonEventBean bean) {
        Handler handler = mHandler;
        if (handler == null) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                mCallBack.onEGLRendererEvent(bean);
            }
        });
    }

    /**
     * Hands the event to the thread and waits until the callback answers it with
     * notifySynMessage.
     */
    public void handleSyncMessage(CommonEventBean bean) {
        if (mHandler == null) {
            return;
        }
        mSyncReply.close();
        handleRendererEvent(bean);
        mSyncReply.block();
    }

    public void notifySynMessage(CommonEventBean bean) {
        mSyncReply.open();
    }

    /**
     * Frees the context on its thread, then ends the thread.
     */
    public void unInitEGL() {
        Handler handler = mHandler;
        if (handler == null) {
            return;
        }
        mHandler = null;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (mEGLHelper14 != null) {
                    mEGLHelper14.destory();
                    mEGLHelper14 = null;
                }
            }
        });
        mThread.quitSafely();
    }
}
