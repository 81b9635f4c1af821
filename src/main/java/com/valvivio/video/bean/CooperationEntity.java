/*
 * Read-only cooperation entry with a pinned int, a thumbnail and a title. pinned defaults to 0
 * when it is absent.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class CooperationEntity implements Serializable {
    private int pinned;
    private String thumb;
    private String title;

    public int getPinned() {
        return pinned;
    }

    public String getThumb() {
        return thumb;
    }

    public String getTitle() {
        return title;
    }
}
