/*
 * One stored message row: its key, the conversation row it belongs to, the server's id, content,
 * content type, message type, send time and sender. Each field maps onto one column of
 * ChatMessageEntityDao. The DAO builds rows it reads through the no-argument constructor and
 * setters, and writes rows through the getters.
 */
package com.valvivio.video.chat_new.greendao;

/**
 * A private-chat message as the chat database keeps it (greenDAO entity, table CHAT_MESSAGE_ENTITY).
 */
public class ChatMessageEntity {

    /**
     * The id is null until the row is inserted, and then the DAO sets it to the row id. Because
     * the key autoincrements, it also gives insertion order.
     */
    private Long id;
    /**
     * This holds the id of a ChatRoomEntity row, which the table does not enforce as a foreign
     * key.
     */
    private Long room_id;
    /**
     * savePrivateLetterMySelf stores the letter's messageId here.
     */
    private String server_id;
    private String message_content;
    private String message_content_type;
    private String message_type;
    /**
     * The send time is kept as text, and no query in this code sorts by it.
     */
    private String message_send_time;
    /** The IM user who sent it. */
    private String im_user;

    public ChatMessageEntity() {
    }

    /**
     * The arguments follow column order; pass a null id for a row that has not yet been inserted.
     */
    public ChatMessageEntity(Long id, Long room_id, String server_id, String message_content,
                             String message_content_type, String message_type, String message_send_time,
                             String im_user) {
        this.id = id;
        this.room_id = room_id;
        this.server_id = server_id;
        this.message_content = message_content;
        this.message_content_type = message_content_type;
        this.message_type = message_type;
        this.message_send_time = message_send_time;
        this.im_user = im_user;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getRoom_id() {
        return room_id;
    }

    public void setRoom_id(Long room_id) {
        this.room_id = room_id;
    }

    public String getServer_id() {
        return server_id;
    }

    public void setServer_id(String server_id) {
        this.server_id = server_id;
    }

    public String getMessage_content() {
        return message_content;
    }

    public void setMessage_content(String message_content) {
        this.message_content = message_content;
    }

    public String getMessage_content_type() {
        return message_content_type;
    }

    public void setMessage_content_type(String message_content_type) {
        this.message_content_type = message_content_type;
    }

    public String getMessage_type() {
        return message_type;
    }

    public void setMessage_type(String message_type) {
        this.message_type = message_type;
    }

    public String getMessage_send_time() {
        return message_send_time;
    }

    public void setMessage_send_time(String message_send_time) {
        this.message_send_time = message_send_time;
    }

    public String getIm_user() {
        return im_user;
    }

    public void setIm_user(String im_user) {
        this.im_user = im_user;
    }
}
