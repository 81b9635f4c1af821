package com.valvivio.video.bean.search;

import java.io.Serializable;

public class SearchVideoEntity implements Serializable {
    private boolean living;

    public boolean isLiving() {
        return living;
    }
}
