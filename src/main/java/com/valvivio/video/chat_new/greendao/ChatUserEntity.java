/*
 * One cached profile row: its key, the IM user, and the nickname and avatar URL that
 * ChatUtil.syncUserBaseInfo stores and ChatUserUtil reads.
 */
package com.valvivio.video.chat_new.greendao;

/**
 * A chat partner's cached name and avatar, keyed by IM user (greenDAO entity, table CHAT_USER_ENTITY).
 */
public class ChatUserEntity {

    private Long id;
    /**
     * The table marks this column UNIQUE, so there is at most one row per IM user.
     */
    private String im_user;
    private String nickname;
    private String logourl;

    public ChatUserEntity() {
    }

    /**
     * Pass a null id for a new row; syncUserBaseInfo does this the first time it caches an IM
     * user.
     */
    public ChatUserEntity(Long id, String im_user, String nickname, String logourl) {
        this.id = id;
        this.im_user = im_user;
        this.nickname = nickname;
        this.logourl = logourl;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getIm_user() {
        return im_user;
    }

    public void setIm_user(String im_user) {
        this.im_user = im_user;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getLogourl() {
        return logourl;
    }

    public void setLogourl(String logourl) {
        this.logourl = logourl;
    }
}
