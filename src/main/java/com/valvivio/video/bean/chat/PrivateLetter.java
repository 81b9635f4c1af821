/*
 * Holds one private chat message or conversation summary: sender avatar and IM user, content and
 * its type, time, ids, unread count, a self flag, the target user and a few display strings. Most
 * fields can be changed through setters, so a caller can update an existing entry in place, such
 * as a new last message with its time; nickname, title, message, avatar and imUser are read-only.
 */
package com.valvivio.video.bean.chat;

import java.io.Serializable;

public class PrivateLetter implements Serializable {
    private String avatar;
    private String imUser;
    private String messageContent;
    private String messageContentType;
    /**
     * This class does no parsing, so ordering by it compares text unless a caller parses it first.
     */
    private String messageTime;
    private int unReadMessageCount;
    private String messageId;
    private String messageType;
    /**
     * Named isSelf while its accessors are isSelf() and setSelf(), so bean-style tools that derive
     * names from accessors call the property self.
     */
    private boolean isSelf;
    private String toImUser;
    private String lastMessageId;
    private String nickname;
    private String title;
    private String message;

    public String getAvatar() {
        return avatar;
    }

    public String getImUser() {
        return imUser;
    }

    public String getMessageContent() {
        return messageContent;
    }

    public void setMessageContent(String messageContent) {
        this.messageContent = messageContent;
    }

    public String getMessageContentType() {
        return messageContentType;
    }

    public void setMessageContentType(String messageContentType) {
        this.messageContentType = messageContentType;
    }

    public String getMessageTime() {
        return messageTime;
    }

    public void setMessageTime(String messageTime) {
        this.messageTime = messageTime;
    }

    public int getUnReadMessageCount() {
        return unReadMessageCount;
    }

    /**
     * Stores any int, so a negative count is kept as is.
     */
    public void setUnReadMessageCount(int unReadMessageCount) {
        this.unReadMessageCount = unReadMessageCount;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public boolean isSelf() {
        return isSelf;
    }

    public void setSelf(boolean self) {
        isSelf = self;
    }

    public String getToImUser() {
        return toImUser;
    }

    public void setToImUser(String toImUser) {
        this.toImUser = toImUser;
    }

    public String getLastMessageId() {
        return lastMessageId;
    }

    /**
     * Written independently of messageId; nothing here keeps the two consistent.
     */
    public void setLastMessageId(String lastMessageId) {
        this.lastMessageId = lastMessageId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }
}
