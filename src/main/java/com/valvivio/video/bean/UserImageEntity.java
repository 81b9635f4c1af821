/*
 * Public-field record of an image with animation and audio strings, an int type, and bottom, left
 * and right distances.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class UserImageEntity implements Serializable {
    public int aniType;
    public String animation;
    public String audio;
    public int distance_bottom;
    public int distance_left;
    public int distance_right;
    public int id;
    public String url;
}
