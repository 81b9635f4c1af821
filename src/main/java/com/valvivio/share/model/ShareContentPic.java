/*
 * Serializable value holding an image path, a title and a URL for sharing a picture; all three are
 * fixed by the constructor and only read afterwards.
 */
package com.valvivio.share.model;

import java.io.Serializable;

public class ShareContentPic implements Serializable {
    private String imagePath;
    private String title;
    private String url;

    public ShareContentPic(String imagePath, String title, String url) {
        this.imagePath = imagePath;
        this.title = title;
        this.url = url;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
