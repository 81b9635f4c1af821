/*
 * Holds three int values, bindPhone, certification and imageVideo, each read through its getter;
 * the class never sets them.
 */
package com.valvivio.video.bean.video2;

import java.io.Serializable;

public class LiveAuth implements Serializable {
    private int bindPhone;
    private int certification;
    private int imageVideo;

    public int getBindPhone() {
        return bindPhone;
    }

    public int getCertification() {
        return certification;
    }

    public int getImageVideo() {
        return imageVideo;
    }
}
