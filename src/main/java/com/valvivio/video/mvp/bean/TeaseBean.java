/*
 * Carries one UserEntity in user, null while unset.
 */
package com.valvivio.video.mvp.bean;

import com.valvivio.video.bean.user.UserEntity;
import java.io.Serializable;

public class TeaseBean implements Serializable {
    private UserEntity user;

    public UserEntity getUser() {
        return user;
    }
}
