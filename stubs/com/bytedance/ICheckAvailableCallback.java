/*
 * Replacement for the ByteDance effect SDK demo module's ICheckAvailableCallback (com.bytedance, a vendor module that
 * no registry serves), written from what ByteDanceDialog and the beauty filter call.
 */
package com.bytedance;

/**
 * Asked before an effect is applied whether it may be.
 */
public interface ICheckAvailableCallback {

    boolean checkAvailable(int id);
}
