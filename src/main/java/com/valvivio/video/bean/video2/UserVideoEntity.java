package com.valvivio.video.bean.video2;

import java.io.Serializable;

public class UserVideoEntity implements Serializable {
    private boolean living;

    public boolean isLiving() {
        return living;
    }
}
