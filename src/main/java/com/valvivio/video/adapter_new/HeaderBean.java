/*
 * Holds a header's thumb, title, type, url and share flag as plain serializable fields, each with
 * one getter and one setter and no checks.
 */
package com.valvivio.video.adapter_new;

import java.io.Serializable;

public class HeaderBean implements Serializable {
    private String thumb;
    private String title;
    /**
     * Type defaults to 0 and share to false until a setter runs, and the string fields start as
     * null.
     */
    private int type;
    private String url;
    private boolean share;

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isShare() {
        return share;
    }

    public void setShare(boolean share) {
        this.share = share;
    }
}
