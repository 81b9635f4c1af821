/*
 * Holds one account's name and logoUrl, read-only, both null until filled.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class IDAccount implements Serializable {
    private String name;
    private String logoUrl;

    public String getName() {
        return name;
    }

    public String getLogoUrl() {
        return logoUrl;
    }
}
