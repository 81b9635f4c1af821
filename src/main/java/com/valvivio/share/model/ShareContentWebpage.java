/*
 * Serializable value describing a web page to share: its title, body text, page URL and picture
 * URL. All four are set once by the constructor, there are no setters, and no field is checked for
 * null.
 */
package com.valvivio.share.model;

import java.io.Serializable;

public class ShareContentWebpage implements Serializable {
    private String title;
    private String content;
    private String url;
    private String picUrl;

    public ShareContentWebpage(String title, String content, String url, String picUrl) {
        this.title = title;
        this.content = content;
        this.url = url;
        this.picUrl = picUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getUrl() {
        return url;
    }

    public String getPicUrl() {
        return picUrl;
    }
}
