package com.valvivio.video.net;

/**
 * Result of a RequestHelper call, delivered on the main thread: onSuccess with the retinfo of an
 * "ok" answer, onError with the retval (error code) of any other answer, onFailure with the message
 * of a request that failed (network, HTTP status, unreadable answer).
 */
public abstract class MyRequestCallBack<T> {
    public abstract void onSuccess(T result);

    public abstract void onFailure(String msg);

    public void onError(String msg) {
    }

    /** Whether a server error (onError) is also shown as a toast of its reterr. */
    public boolean showSystemErrorToast() {
        return true;
    }
}
