/*
 * Describes one video or live room as a list entry: counts, anchor identity, stream and thumbnail,
 * and int state codes. Most fields can only be read. name, nickname, pinned, thumb and adList can
 * be overwritten through setters, and categoryType is a public field. getVideoEntity2 turns the
 * entry into the VideoEntity2 form the rest of the code takes.
 */
package com.valvivio.video.bean.video;

import com.valvivio.video.bean.AdListEntity;
import com.valvivio.video.bean.video2.VideoEntity2;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VideoEntity implements Serializable {
    /**
     * Public and read or written directly; it is the only field here without a getter.
     */
    public int categoryType;
    /**
     * Starts as an empty list, so getAdList does not return null unless setAdList is given null or
     * the field is replaced.
     */
    private List<AdListEntity> adList = new ArrayList<>();
    private int comment_count;
    private int duration;
    private int like_count;
    private String live_start_time;
    private long live_stop_time_span;
    private int living;
    private String location;
    private String logourl;
    private int mode;
    private String name;
    private String nickname;
    private int permission;
    private int pinned;
    private String play_url;
    private int recommend;
    private String recommend_name;
    private String recommend_type;
    private int status;
    private String thumb;
    private String title;
    private String vid;
    private VideoEntity2 videoEntity2;
    private int vip;
    private int watch_count;
    private int watching_count;
    private boolean is_solo_waiting;
    private String country;

    public List<AdListEntity> getAdList() {
        return adList;
    }

    public void setAdList(List<AdListEntity> adList) {
        this.adList = adList;
    }

    public int getComment_count() {
        return comment_count;
    }

    public int getDuration() {
        return duration;
    }

    public int getLike_count() {
        return like_count;
    }

    public String getLive_start_time() {
        return live_start_time;
    }

    public long getLive_stop_time_span() {
        return live_stop_time_span;
    }

    public int getLiving() {
        return living;
    }

    public String getLocation() {
        return location;
    }

    public String getLogourl() {
        return logourl;
    }

    public int getMode() {
        return mode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getPermission() {
        return permission;
    }

    public int getPinned() {
        return pinned;
    }

    public void setPinned(int pinned) {
        this.pinned = pinned;
    }

    public String getPlay_url() {
        return play_url;
    }

    public int getRecommend() {
        return recommend;
    }

    public String getRecommend_name() {
        return recommend_name;
    }

    public String getRecommend_type() {
        return recommend_type;
    }

    public int getStatus() {
        return status;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getTitle() {
        return title;
    }

    public String getVid() {
        return vid;
    }

    /** The room as the player takes it; a list entry that carries none gives its own vid and anchor. */
    public VideoEntity2 getVideoEntity2() {
        // Built once and kept, so later calls return the same object and setName or setNickname
        // called after the first call no longer reach it. A VideoEntity2 already held is returned
        // as is, without vid, name or nickname copied into it.
        if (videoEntity2 == null) {
            videoEntity2 = new VideoEntity2(vid, name, nickname);
        }
        return videoEntity2;
    }

    public int getVip() {
        return vip;
    }

    public int getWatch_count() {
        return watch_count;
    }

    public int getWatching_count() {
        return watching_count;
    }

    public boolean isIs_solo_waiting() {
        return is_solo_waiting;
    }

    public String getCountry() {
        return country;
    }
}
