/*
 * One feed item: vid, title, thumb, location, the host's logourl and nickname, living and pinned
 * ints, and a nested VideoEntity2. videoEntity2 stays null unless filled, so callers check it
 * before use.
 */
package com.valvivio.video.bean;

import com.valvivio.video.bean.video2.VideoEntity2;
import java.io.Serializable;

public class MultiContentEntity implements Serializable {
    private int living;
    private int pinned;
    private String vid;
    private VideoEntity2 videoEntity2;

    public int getLiving() {
        return living;
    }

    public int getPinned() {
        return pinned;
    }

    public String getVid() {
        return vid;
    }

    public VideoEntity2 getVideoEntity2() {
        return videoEntity2;
    }

    private String thumb;

    public String getThumb() {
        return thumb;
    }

    private String title;

    public String getTitle() {
        return title;
    }

    private String logourl;

    public String getLogourl() {
        return logourl;
    }

    private String nickname;

    public String getNickname() {
        return nickname;
    }

    private String location;

    public String getLocation() {
        return location;
    }
}
