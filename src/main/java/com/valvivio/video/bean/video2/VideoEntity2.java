package com.valvivio.video.bean.video2;

import com.valvivio.video.bean.video.SeatInfoEntity;

import java.io.Serializable;

public class VideoEntity2 implements Serializable {
    private String hcsIp;
    private String hcsPort;
    private String name;
    private String nickname;
    private String vid;
    /** The room's stream. */
    private String play_url;
    /** The room's seat on entering. */
    private SeatInfoEntity seat;
    /** The anchor's photo, how many watch now, the room's views and the anchor's rice rolls. */
    private String logourl;
    private int watching_count;
    private long watch_count;
    private long riceroll;
    /** The anchor takes 1v1 calls while live. */
    private boolean is_solo_waiting;
    /** 1 while the room is live; a replay's is 0. */
    private int living;

    public VideoEntity2() {
    }

    public VideoEntity2(String vid, String name, String nickname) {
        this.vid = vid;
        this.name = name;
        this.nickname = nickname;
    }

    public String getHcsIp() {
        return hcsIp;
    }

    public String getHcsPort() {
        return hcsPort;
    }

    public String getName() {
        return name;
    }

    public String getNickname() {
        return nickname;
    }

    public String getVid() {
        return vid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public SeatInfoEntity getSeat() {
        return seat;
    }

    public String getLogourl() {
        return logourl;
    }

    public int getWatching_count() {
        return watching_count;
    }

    public long getWatch_count() {
        return watch_count;
    }

    public long getRiceroll() {
        return riceroll;
    }

    public boolean isIs_solo_waiting() {
        return is_solo_waiting;
    }

    public int getLiving() {
        return living;
    }
}
