/*
 * Wraps a single User, read through getUser and null until something sets it.
 */
package com.valvivio.video.bean.userinfo;

import com.valvivio.video.bean.user.User;

import java.io.Serializable;

public class UserSimpleEntity implements Serializable {
    private User user;

    public User getUser() {
        return user;
    }
}
