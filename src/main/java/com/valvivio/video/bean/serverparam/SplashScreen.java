/*
 * Read-only splash entry holding an ad URL, url, a long duration and an int type. Its start and
 * end times are strings, so any time comparison must parse them first.
 */
package com.valvivio.video.bean.serverparam;

import java.io.Serializable;

public class SplashScreen implements Serializable {
    private String ad_url;
    private long duration;
    private String end_time;
    private String start_time;
    private int type;
    private String url;

    public String getAd_url() {
        return ad_url;
    }

    public long getDuration() {
        return duration;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getStart_time() {
        return start_time;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }
}
