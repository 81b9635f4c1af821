/*
 * Holds a list of VideoEntity items with two ints, count and next, plus a public users list that
 * has no getter.
 */
package com.valvivio.video.bean.video;

import java.io.Serializable;
import java.util.List;

public class VideoEntityArray implements Serializable {
    public List<UsersEntity> users;
    private int count;
    private int next;
    private List<VideoEntity> videos;

    public int getCount() {
        return count;
    }

    public int getNext() {
        return next;
    }

    public List<VideoEntity> getVideos() {
        return videos;
    }

    /**
     * Each user entry exposes name, nickname and logourl as public fields, with no accessors.
     */
    public static class UsersEntity implements Serializable {
        public String name;
        public String nickname;
        public String logourl;
    }
}
