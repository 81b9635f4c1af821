package com.valvivio.video.bean.video2;

/** The room that went live (its vid, anchor and chat server) and where its stream is pushed. */
public class LiveStartEntity extends VideoEntity2 {
    private String pushUrl;

    public String getPushUrl() {
        return pushUrl;
    }
}
