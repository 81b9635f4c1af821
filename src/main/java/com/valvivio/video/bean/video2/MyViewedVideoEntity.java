package com.valvivio.video.bean.video2;

import java.io.Serializable;

public class MyViewedVideoEntity implements Serializable {
    private String vid;

    public String getVid() {
        return vid;
    }
}
