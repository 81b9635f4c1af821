package com.valvivio.video.bean;

import java.io.Serializable;

public class MultiContentEntity implements Serializable {
    private int living;
    private int pinned;
    private String vid;
    private String videoEntity2;

    public int getLiving() {
        return living;
    }

    public int getPinned() {
        return pinned;
    }

    public String getVid() {
        return vid;
    }

    public String getVideoEntity2() {
        return videoEntity2;
    }
}
