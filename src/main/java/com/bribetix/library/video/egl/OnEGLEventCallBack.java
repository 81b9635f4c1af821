package com.bribetix.library.video.egl;

import com.bribetix.bean.CommonEventBean;

/**
 * Receives, on an EGL environment's thread, the events handed to it and its errors.
 */
public interface OnEGLEventCallBack {

    void onEGLRendererEvent(CommonEventBean bean);

    void onEGLRendererError(int errorType);
}
