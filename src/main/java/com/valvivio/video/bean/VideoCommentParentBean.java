/*
 * A top-level comment with the same fields as VideoCommentChildBean plus a replyCount, with
 * setters only for the like count and liked flag.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class VideoCommentParentBean implements Serializable {
    private int commentId;
    private long commentTime;
    private String content;
    private int likeCount;
    private String logo;
    private String nickname;
    /**
     * Has no setter, so it keeps the received value however many replies a caller adds to its own
     * list.
     */
    private int replyCount;
    private boolean anchor;
    private boolean liked;

    public int getCommentId() {
        return commentId;
    }

    public long getCommentTime() {
        return commentTime;
    }

    public String getContent() {
        return content;
    }

    public int getLikeCount() {
        return likeCount;
    }

    /**
     * Takes the new total as given, with no lower bound, so a decrement from 0 stores -1.
     */
    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public String getLogo() {
        return logo;
    }

    public String getNickname() {
        return nickname;
    }

    public int getReplyCount() {
        return replyCount;
    }

    public boolean isAnchor() {
        return anchor;
    }

    public boolean isLiked() {
        return liked;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
    }
}
