/*
 * Event with a row position and a tid, plus its like status, like count and reply count. The
 * constructor sets these public fields.
 */
package com.valvivio.video.mvp.event;

public class TrendsEvent {
    public int position;
    public boolean likeStatus;
    public int likes;
    public int replies;
    public int tid;

    public TrendsEvent(int position, boolean likeStatus, int likes, int replies, int tid) {
        this.position = position;
        this.likeStatus = likeStatus;
        this.likes = likes;
        this.replies = replies;
        this.tid = tid;
    }
}
