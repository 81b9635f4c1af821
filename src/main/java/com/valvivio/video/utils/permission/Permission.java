/*
 * The name of one runtime permission and whether it was granted, as emitted by RxPermissions.
 */
package com.valvivio.video.utils.permission;

import java.io.Serializable;

public class Permission implements Serializable {
    public boolean granted;
    public String name;

    public Permission(String name, boolean granted) {
        this.name = name;
        this.granted = granted;
    }
}
