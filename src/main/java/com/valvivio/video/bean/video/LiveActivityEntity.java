/*
 * Holds four strings, h5, type, title and thumb, each exposed only through its getter. Here type
 * is a string, not an int code.
 */
package com.valvivio.video.bean.video;

import java.io.Serializable;

public class LiveActivityEntity implements Serializable {
    private String h5;
    private String type;
    private String title;
    private String thumb;

    public String getH5() {
        return h5;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getThumb() {
        return thumb;
    }
}
