/*
 * Describes one image by url, id, type, audit status and active flag; seturl returns this, so
 * creation and url can be chained.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class TypeImageInfo implements Serializable {
    private String avatarUrl;
    private int id;
    private int type;
    private int auditStatus;
    private boolean active;

    /**
     * Sets only type, so the url can follow in one expression, as new
     * TypeImageInfo(type).seturl(url).
     */
    public TypeImageInfo(int type) {
        this.type = type;
    }

    /**
     * Leaves every field at its default: null url, zeros and false.
     */
    public TypeImageInfo() {
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public boolean getActive() {
        return active;
    }

    public TypeImageInfo seturl(String url) {
        this.avatarUrl = url;
        return this;
    }
}
