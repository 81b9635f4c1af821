package com.valvivio.video.bean;

import java.io.Serializable;

public class JPush implements Serializable {
    public String description;
    public String title;
}
