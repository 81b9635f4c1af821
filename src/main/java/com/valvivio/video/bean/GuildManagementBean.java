/*
 * One guild member row: name, nickname, logourl, title and time as strings, plus living as an int
 * rather than a boolean, so callers compare living against numbers. time stays text here and is
 * never parsed into a timestamp.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class GuildManagementBean implements Serializable {

    private String name;

    public String getName() {
        return name;
    }

    private String nickname;

    public String getNickname() {
        return nickname;
    }

    private String logourl;

    public String getLogourl() {
        return logourl;
    }

    private String title;

    public String getTitle() {
        return title;
    }

    private String time;

    public String getTime() {
        return time;
    }

    private int living;

    public int getLiving() {
        return living;
    }
}
