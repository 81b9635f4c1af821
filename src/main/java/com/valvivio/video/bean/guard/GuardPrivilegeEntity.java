/*
 * Pairs a name with an int resId set at construction, plus a stringRes string that can be added
 * later through its setter.
 */
package com.valvivio.video.bean.guard;

import java.io.Serializable;

public class GuardPrivilegeEntity implements Serializable {
    private String stringRes;
    private String name;
    private int resId;

    public GuardPrivilegeEntity(String name, int resId) {
        this.name = name;
        this.resId = resId;
    }

    /**
     * Separate from the constructor, so getStringRes returns null until this is called.
     */
    public void setStringRes(String stringRes) {
        this.stringRes = stringRes;
    }

    public String getName() {
        return name;
    }

    public int getResId() {
        return resId;
    }

    public String getStringRes() {
        return stringRes;
    }
}
