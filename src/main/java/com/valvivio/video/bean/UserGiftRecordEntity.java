package com.valvivio.video.bean;

import java.io.Serializable;

public class UserGiftRecordEntity implements Serializable {
    private int showType;

    public int getShowType() {
        return showType;
    }
}
