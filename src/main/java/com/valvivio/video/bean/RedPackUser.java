/*
 * Public-field record of one user's entry: two flags, logo, nickname, time string and an int
 * value.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class RedPackUser implements Serializable {
    public boolean best;
    public boolean liveStealth;
    public String logourl;
    public String nickname;
    public String time;
    public int value;
}
