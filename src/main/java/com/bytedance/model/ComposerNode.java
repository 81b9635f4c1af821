package com.bytedance.model;

import java.io.Serializable;

public class ComposerNode implements Serializable {
    public String key;
    public String node;
    /** The intensity, from 0 to 1. */
    public float value;
}
