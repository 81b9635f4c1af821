/*
 * One page of UserEntity entries under users, with a count and a next value like the other paged
 * beans. getUsers returns the stored list itself.
 */
package com.valvivio.video.bean.user;

import java.io.Serializable;
import java.util.List;

public class UserEntityArray implements Serializable {
    private int count;
    private int next;
    private List<UserEntity> users;

    public int getCount() {
        return count;
    }

    public int getNext() {
        return next;
    }

    public List<UserEntity> getUsers() {
        return users;
    }
}
