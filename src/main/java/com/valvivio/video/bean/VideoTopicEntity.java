/*
 * One video topic: icon, title and the number of videos in it, all read through getters.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class VideoTopicEntity implements Serializable {

    private String icon;

    public String getIcon() {
        return icon;
    }

    private String title;

    public String getTitle() {
        return title;
    }

    private int videoCount;

    public int getVideoCount() {
        return videoCount;
    }
}
