package com.valvivio.video.bean.guard;

import java.io.Serializable;

public class GuardUserInfoEntity implements Serializable {
    private String logourl;

    public String getLogourl() {
        return logourl;
    }
}
