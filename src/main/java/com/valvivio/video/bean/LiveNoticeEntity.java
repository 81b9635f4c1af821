/*
 * Describes one live notice: notice_id, title, thumb, the host's logourl and nickname, pinned and
 * showType ints, a subscribed flag and subscribe_count. live_start_time is a string, so any
 * parsing or formatting of it happens outside this class.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class LiveNoticeEntity implements Serializable {
    private String notice_id;
    private boolean subscribed;

    public String getNotice_id() {
        return notice_id;
    }

    public boolean isSubscribed() {
        return subscribed;
    }

    /**
     * No setters exist, so subscribed and subscribe_count stay as received on a held instance, and
     * a changed subscription needs a new instance.
     */
    private int pinned;
    private int showType;

    public int getPinned() {
        return pinned;
    }

    public int getShowType() {
        return showType;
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

    private String live_start_time;

    public String getLive_start_time() {
        return live_start_time;
    }

    private int subscribe_count;

    public int getSubscribe_count() {
        return subscribe_count;
    }
}
