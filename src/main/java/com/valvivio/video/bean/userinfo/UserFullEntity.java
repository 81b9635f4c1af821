/*
 * Wraps one User plus an avatarCerting flag. The flag's getter is named getAvatarCerting, not
 * isAvatarCerting, which matters to anything that finds accessors by name.
 */
package com.valvivio.video.bean.userinfo;

import com.valvivio.video.bean.user.User;
import java.io.Serializable;

public class UserFullEntity implements Serializable {
    private boolean avatarCerting;
    private User user;

    public boolean getAvatarCerting() {
        return avatarCerting;
    }

    public User getUser() {
        return user;
    }
}
