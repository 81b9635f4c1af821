/*
 * Replacement for the ByteDance effect SDK demo module's EffectType (com.bytedance, a vendor module that
 * no registry serves), written from what ByteDanceDialog and the beauty filter call.
 */
package com.bytedance;

/**
 * Where the effects are applied.
 */
public enum EffectType {
    CAMERA
}
