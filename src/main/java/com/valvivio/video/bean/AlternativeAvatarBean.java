/*
 * Wraps a single avatar url string, read-only, null until filled.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class AlternativeAvatarBean implements Serializable {
    private String url;

    public String getUrl() {
        return url;
    }
}
