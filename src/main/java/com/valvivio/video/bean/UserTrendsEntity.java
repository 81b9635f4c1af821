/*
 * One user post: content, publish time as a long, like and reply counts, and a thumbnail, all
 * read-only.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class UserTrendsEntity implements Serializable {

    private String content;

    public String getContent() {
        return content;
    }

    /**
     * Stored as a long; this class applies no unit or formatting.
     */
    private long publishTime;

    public long getPublishTime() {
        return publishTime;
    }

    private int likes;

    public int getLikes() {
        return likes;
    }

    private int replies;

    public int getReplies() {
        return replies;
    }

    private String thumb;

    public String getThumb() {
        return thumb;
    }
}
