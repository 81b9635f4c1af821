/*
 * Holds a public count and a private NearByUsersEntity list read through getUsers.
 */
package com.valvivio.video.bean;

import java.io.Serializable;
import java.util.List;

public class UsersArrayEntity implements Serializable {
    /**
     * Separate from users, so nothing makes it equal the list's size.
     */
    public int count;
    private List<NearByUsersEntity> users;

    public List<NearByUsersEntity> getUsers() {
        return users;
    }
}
