/*
 * Wraps a list of UserVideoEntity with a separate count, which is stored as its own field rather
 * than taken from the list's size.
 */
package com.valvivio.video.bean.video2;

import java.io.Serializable;
import java.util.List;

public class UserVideoArrayEntity implements Serializable {
    private List<UserVideoEntity> videos;
    private int count;

    public List<UserVideoEntity> getVideos() {
        return videos;
    }

    public int getCount() {
        return count;
    }
}
