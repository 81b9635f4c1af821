/*
 * Holds one ad entry: cover, title, type, url and position. Only position has a setter, so a
 * caller can change where an entry sits after it is filled, for example setPosition(2). The other
 * fields stay as received.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class AdListEntity implements Serializable {
    private String cover;
    private int position;
    private String title;
    private int type;
    private String url;

    public String getCover() {
        return cover;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }
}
