package com.valvivio.video.bean;

import java.io.Serializable;

/** A push's extras: its title and text, and the custom JSON that says where a tap leads. */
public class JPush implements Serializable {
    public String description;
    public String title;
    public String custom_content;
}
