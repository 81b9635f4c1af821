/*
 * Read-only user search hit with name, nickname, logo URL, gender and signature, all strings. Each
 * field is declared next to its getter, and each reads null when absent.
 */
package com.valvivio.video.bean.search;

import java.io.Serializable;

public class SearchUserEntity implements Serializable {

    private String name;

    public String getName() {
        return name;
    }

    private String nickname;

    public String getNickname() {
        return nickname;
    }

    private String logourl;

    public String getLogourl() {
        return logourl;
    }

    private String gender;

    public String getGender() {
        return gender;
    }

    private String signature;

    public String getSignature() {
        return signature;
    }
}
