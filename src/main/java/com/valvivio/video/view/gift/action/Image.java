package com.valvivio.video.view.gift.action;

/**
 * A gift's picture: its address, and the prefix and suffix of the file it is kept in.
 */
public class Image {

    private final String url;
    private final String prefix;
    private final String suffix;

    public Image(String url, String prefix, String suffix) {
        this.url = url;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    public String getUrl() {
        return url;
    }

    /** The file the picture of this gift id is kept in. */
    public String getFileName(int giftId) {
        return prefix + giftId + suffix;
    }
}
