package com.valvivio.video.callback;

/**
 * Gets the result of a background task, e.g. a cached file.
 */
public interface OnEventListener<T> {
    void onEvent(T result);
}
