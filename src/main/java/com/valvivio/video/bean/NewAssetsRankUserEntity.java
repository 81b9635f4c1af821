package com.valvivio.video.bean;

import java.io.Serializable;

public class NewAssetsRankUserEntity implements Serializable {
    private int pinned;

    public int getPinned() {
        return pinned;
    }
}
