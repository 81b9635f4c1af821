/*
 * One conversation row: its key, the IM user who owns it, and the other IM user. ChatRoomUtil
 * looks up a row by that owner and partner pair and inserts a new one when none matches.
 */
package com.valvivio.video.chat_new.greendao;

/**
 * A private-chat conversation of the logged-in IM user with one other IM user (greenDAO entity,
 * table CHAT_ROOM_ENTITY).
 */
public class ChatRoomEntity {

    private Long id;
    /**
     * The owner is the logged-in IM user at the time the row was made, from
     * YZBApplication.getNewImuser.
     */
    private String owner_im_user;
    /**
     * This is the partner, which savePrivateLetterMySelf compares with a letter's sender to tell
     * whose letter it is.
     */
    private String im_user;

    public ChatRoomEntity() {
    }

    /**
     * Pass a null id for a new row, and the DAO assigns it on insert.
     */
    public ChatRoomEntity(Long id, String owner_im_user, String im_user) {
        this.id = id;
        this.owner_im_user = owner_im_user;
        this.im_user = im_user;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOwner_im_user() {
        return owner_im_user;
    }

    public void setOwner_im_user(String owner_im_user) {
        this.owner_im_user = owner_im_user;
    }

    public String getIm_user() {
        return im_user;
    }

    public void setIm_user(String im_user) {
        this.im_user = im_user;
    }
}
