/*
 * Describes one image entry with an audit status, a thumbnail string, a type and a watch count,
 * all read-only. showType is the only field with a setter, so it is the one value display code can
 * change after loading.
 */
package com.valvivio.video.bean.solo;

import java.io.Serializable;

public class PersonalImageEntity implements Serializable {
    private int audit_status;
    private String cover_thumb;
    private int showType;
    private int type;
    private int watch_count;

    public int getAudit_status() {
        return audit_status;
    }

    public String getCover_thumb() {
        return cover_thumb;
    }

    public int getShowType() {
        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public int getType() {
        return type;
    }

    public int getWatch_count() {
        return watch_count;
    }
}
