/*
 * Holds one permission option: a title, a hint text and the permission value it stands for.
 * Nothing in the class changes them.
 */
package com.valvivio.video.bean.video;

import java.io.Serializable;

public class VideoPermissionOptionEntity implements Serializable {
    private String hint;
    private String title;
    /** The room's permission this option sets (0 public, 7 paid). */
    private int permission;

    public String getHint() {
        return hint;
    }

    public String getTitle() {
        return title;
    }

    public int getPermission() {
        return permission;
    }
}
