package com.valvivio.video.bean;

import java.io.Serializable;

public class LiveNoticeEntity implements Serializable {
    private int pinned;
    private int showType;

    public int getPinned() {
        return pinned;
    }

    public int getShowType() {
        return showType;
    }
}
