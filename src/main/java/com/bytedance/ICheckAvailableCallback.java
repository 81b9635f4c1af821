package com.bytedance;

/**
 * Asked before an effect is applied whether it may be.
 */
public interface ICheckAvailableCallback {

    boolean checkAvailable(int id);
}
