/*
 * Read-only summary of a video entry: thumbnail, nickname, distance, watch count and an int living
 * value.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class VideoInfoEntity implements Serializable {

    private String thumb;

    public String getThumb() {
        return thumb;
    }

    private String nickname;

    public String getNickname() {
        return nickname;
    }

    private int distance;

    public int getDistance() {
        return distance;
    }

    private int watch_count;

    public int getWatch_count() {
        return watch_count;
    }

    /**
     * An int rather than a boolean; this class fixes no meaning for its values.
     */
    private int living;

    public int getLiving() {
        return living;
    }
}
