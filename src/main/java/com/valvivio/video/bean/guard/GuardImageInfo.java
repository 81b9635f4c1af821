package com.valvivio.video.bean.guard;

import java.io.Serializable;

public class GuardImageInfo implements Serializable {
    private int images;
    private boolean hideImage;

    public int getImages() {
        return images;
    }

    public boolean isHideImage() {
        return hideImage;
    }
}
