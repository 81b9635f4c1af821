/*
 * Holds a viewed video's vid, thumb, title, time and duration, each declared just above its
 * getter. time is kept as a string and duration as a long.
 */
package com.valvivio.video.bean.video2;

import java.io.Serializable;

public class MyViewedVideoEntity implements Serializable {
    private String vid;

    public String getVid() {
        return vid;
    }

    private String thumb;

    public String getThumb() {
        return thumb;
    }

    private String title;

    public String getTitle() {
        return title;
    }

    private String time;

    public String getTime() {
        return time;
    }

    private long duration;

    public long getDuration() {
        return duration;
    }
}
