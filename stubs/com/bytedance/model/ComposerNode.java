/*
 * Replacement for the ByteDance effect SDK demo module's ComposerNode (com.bytedance, a vendor module that
 * no registry serves), written from what ByteDanceDialog and the beauty filter call.
 */
package com.bytedance.model;

import java.io.Serializable;

public class ComposerNode implements Serializable {
    public String key;
    public String node;
    /** The intensity, from 0 to 1. */
    public float value;
}
