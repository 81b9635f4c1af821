package com.valvivio.video.inter;

/**
 * Hands a row's data to the screen that owns the list.
 */
public interface GetObjectData<T> {
    void getData(T data);
}
