package com.valvivio.video.bean.video;

import java.io.Serializable;

public class VideoPermissionOptionEntity implements Serializable {
    private String hint;
    private String title;

    public String getHint() {
        return hint;
    }

    public String getTitle() {
        return title;
    }
}
