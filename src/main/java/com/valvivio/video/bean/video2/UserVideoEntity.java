/*
 * Holds one video of a user: its vid and permission code, whether it is live, display text and
 * image, watch count, start time and duration. Each field sits right above its getter, and none
 * has a setter. living is a boolean here, while VideoEntity2 keeps it as an int.
 */
package com.valvivio.video.bean.video2;

import java.io.Serializable;

public class UserVideoEntity implements Serializable {
    private String vid;
    private int permission;

    public String getVid() {
        return vid;
    }

    public int getPermission() {
        return permission;
    }

    private boolean living;

    public boolean isLiving() {
        return living;
    }

    private String thumb;

    public String getThumb() {
        return thumb;
    }

    private String title;

    public String getTitle() {
        return title;
    }

    private String location;

    public String getLocation() {
        return location;
    }

    private int watch_count;

    public int getWatch_count() {
        return watch_count;
    }

    private String live_start_time;

    public String getLive_start_time() {
        return live_start_time;
    }

    private long duration;

    public long getDuration() {
        return duration;
    }
}
