/*
 * A page of UserEntity rows with a next value. users is null until filled.
 */
package com.valvivio.video.bean;

import com.valvivio.video.bean.user.UserEntity;

import java.io.Serializable;
import java.util.List;

public class NewUserEntityArray implements Serializable {
    private int next;
    private List<UserEntity> users;

    public int getNext() {
        return next;
    }

    public List<UserEntity> getUsers() {
        return users;
    }
}
