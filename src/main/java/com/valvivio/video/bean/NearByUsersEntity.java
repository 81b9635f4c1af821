/*
 * One nearby user: name, nickname, gender, logourl, level and distance. distance is an int whose
 * unit is not fixed here, so any conversion or formatting for display happens outside this class.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class NearByUsersEntity implements Serializable {
    private int distance;
    private String gender;
    private int level;
    private String logourl;
    private String name;
    private String nickname;

    public int getDistance() {
        return distance;
    }

    public String getGender() {
        return gender;
    }

    public int getLevel() {
        return level;
    }

    public String getLogourl() {
        return logourl;
    }

    public String getName() {
        return name;
    }

    public String getNickname() {
        return nickname;
    }
}
