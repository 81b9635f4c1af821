/*
 * Read-only description of one banner: thumb, title, type, webUrl and a share flag. The fields
 * keep their defaults (null, 0, false) until filled, so a missing share reads as false.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class BannerInfoEntity implements Serializable {
    private String thumb;
    private String title;
    private int type;
    private String webUrl;
    private boolean share;

    public String getThumb() {
        return thumb;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public boolean isShare() {
        return share;
    }
}
