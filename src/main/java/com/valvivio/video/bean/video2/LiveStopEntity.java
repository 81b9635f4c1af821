package com.valvivio.video.bean.video2;

import java.io.Serializable;

/** What the room gathered while it was live, for the ending view. */
public class LiveStopEntity implements Serializable {
    private long watch_count;
    private long like_count;
    private long riceroll;

    public long getWatch_count() {
        return watch_count;
    }

    public long getLike_count() {
        return like_count;
    }

    public long getRiceroll() {
        return riceroll;
    }
}
