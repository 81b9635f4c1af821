/*
 * Read-only view of one reply: its cid, text, publish time as a long, the replyTo string, an
 * author flag and a nested UserInfoBean for the poster. Every field is reached only through
 * getters; nothing in the class sets them, so their values come from outside, such as
 * deserialization.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class ReplyEntity implements Serializable {
    private int cid;
    private String content;
    private long publishTime;
    private String replyTo;
    /**
     * Stays null when no user info was supplied, so callers of getUserInfo must check before
     * reading names or logo.
     */
    private UserInfoBean userInfo;
    private boolean author;

    public int getCid() {
        return cid;
    }

    public String getContent() {
        return content;
    }

    public long getPublishTime() {
        return publishTime;
    }

    public String getReplyTo() {
        return replyTo;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public boolean isAuthor() {
        return author;
    }

    public static class UserInfoBean implements Serializable {
        private String birthday;
        private String gender;
        private String logoUrl;
        private String name;
        private String nickname;

        public String getBirthday() {
            return birthday;
        }

        public String getGender() {
            return gender;
        }

        public String getLogoUrl() {
            return logoUrl;
        }

        public String getName() {
            return name;
        }

        public String getNickname() {
            return nickname;
        }
    }
}
