package com.valvivio.video.bean.user;

import java.io.Serializable;

/**
 * Provisional (app part): the members the Application and UserUtil read; the beans part owns this class.
 */
public class User implements Serializable {
    private String name;
    private String nickname;
    private String new_imuser;

    public String getName() {
        return name;
    }

    public String getNickname() {
        return nickname;
    }

    public String getNew_imuser() {
        return new_imuser;
    }
}
