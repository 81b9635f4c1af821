package com.bytedance;

/**
 * Where the effects are applied.
 */
public enum EffectType {
    CAMERA
}
