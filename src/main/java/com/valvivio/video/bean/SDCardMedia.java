package com.valvivio.video.bean;

import java.io.Serializable;

public class SDCardMedia implements Serializable {
    public String mediaPath;
    public int mediaType;
    public String videoDuration;
}
