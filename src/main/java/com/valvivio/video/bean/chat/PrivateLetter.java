package com.valvivio.video.bean.chat;

import java.io.Serializable;

public class PrivateLetter implements Serializable {
    private String avatar;
    private String imUser;
    private String messageContent;
    private String messageContentType;
    private String messageTime;
    private int unReadMessageCount;

    public String getAvatar() {
        return avatar;
    }

    public String getImUser() {
        return imUser;
    }

    public String getMessageContent() {
        return messageContent;
    }

    public String getMessageContentType() {
        return messageContentType;
    }

    public String getMessageTime() {
        return messageTime;
    }

    public int getUnReadMessageCount() {
        return unReadMessageCount;
    }
}
