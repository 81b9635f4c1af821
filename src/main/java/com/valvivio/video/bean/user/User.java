/*
 * Profile of one user: names, gender, logo URL, location, signature, follower and following
 * counts, follow and block flags, and a list of AuthEntity pairs. Only follow_count, logourl, name
 * and nickname have setters, so these are the values code can update locally; the rest stay as
 * loaded. location, signature and blocked are declared near the end but are ordinary instance
 * fields like the others.
 */
package com.valvivio.video.bean.user;

import java.io.Serializable;
import java.util.List;

public class User implements Serializable {
    /**
     * Each AuthEntity pairs a type string with a token string. getAuth returns the stored list
     * itself, so a caller editing it changes this User.
     */
    private List<User.AuthEntity> auth;
    private int fans_count;
    private int follow_count;
    /**
     * A boolean here, whereas UserEntity keeps followed as an int.
     */
    private boolean followed;
    private String gender;
    private String logourl;
    private String name;
    private String new_imuser;
    private String nickname;

    public List<User.AuthEntity> getAuth() {
        return auth;
    }

    public int getFans_count() {
        return fans_count;
    }

    public int getFollow_count() {
        return follow_count;
    }

    /**
     * Changing follow_count leaves followed and fans_count untouched, so callers keep them
     * consistent themselves.
     */
    public void setFollow_count(int follow_count) {
        this.follow_count = follow_count;
    }

    public boolean isFollowed() {
        return followed;
    }

    public String getGender() {
        return gender;
    }

    public String getLogourl() {
        return logourl;
    }

    public void setLogourl(String logourl) {
        this.logourl = logourl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNew_imuser() {
        return new_imuser;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Read-only token and type strings, one element of the auth list.
     */
    public static class AuthEntity implements Serializable {
        private String token;
        private String type;

        public String getToken() {
            return token;
        }

        public String getType() {
            return type;
        }
    }

    private String location;

    public String getLocation() {
        return location;
    }

    private String signature;
    private boolean blocked;

    public String getSignature() {
        return signature;
    }

    public boolean isBlocked() {
        return blocked;
    }
}
