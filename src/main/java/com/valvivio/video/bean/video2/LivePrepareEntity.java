package com.valvivio.video.bean.video2;

import java.io.Serializable;

/** The answer to getting a room ready: the vid the room will go live under. */
public class LivePrepareEntity implements Serializable {
    private String vid;

    public String getVid() {
        return vid;
    }
}
