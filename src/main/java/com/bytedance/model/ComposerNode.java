package com.bytedance.model;

import java.io.Serializable;

public class ComposerNode implements Serializable {
    public String key;
    public String node;
}
