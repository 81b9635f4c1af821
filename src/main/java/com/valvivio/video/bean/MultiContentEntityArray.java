package com.valvivio.video.bean;

import java.io.Serializable;

public class MultiContentEntityArray implements Serializable {
    private int count;
    private int next;
    private String objects;

    public int getCount() {
        return count;
    }

    public int getNext() {
        return next;
    }

    public String getObjects() {
        return objects;
    }
}
