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
}
