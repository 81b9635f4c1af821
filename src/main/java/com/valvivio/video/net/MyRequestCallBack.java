package com.valvivio.video.net;

/**
 * Result of a RequestHelper call, delivered on the main thread: onSuccess with the retinfo of an
 * "ok" answer, onFailure with the retval of any other answer, onError with the message of a request
 * that failed (network, HTTP status, unreadable answer).
 */
public abstract class MyRequestCallBack<T> {
    public abstract void onSuccess(T result);

    public abstract void onFailure(String msg);

    public void onError(String msg) {
    }

    /** Whether a failed request is also shown as a toast. */
    public boolean showSystemErrorToast() {
        return true;
    }
}
