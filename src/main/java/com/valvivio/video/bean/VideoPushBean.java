/*
 * Public-field bundle of a video post's description, duration, free time, location, play url,
 * price and thumbnail.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class VideoPushBean implements Serializable {
    public String desc;
    public int duration;
    public int freeTime;
    public String location;
    public String playUrl;
    public int price;
    public String thumb;
}
