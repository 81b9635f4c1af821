/*
 * Describes a channel to join: assist name, channel name, mic id, a long start timeout, a
 * thirdPartType string and a token, all read-only.
 */
package com.valvivio.video.bean.link_mic;

import java.io.Serializable;

public class MicChannelEntity implements Serializable {
    private String assistName;
    private String channel;
    private int micId;
    private long startTimeOut;
    private String thirdPartType;
    /**
     * Held as a plain String; the class has no toString override or masking for it.
     */
    private String token;

    public String getAssistName() {
        return assistName;
    }

    public String getChannel() {
        return channel;
    }

    public int getMicId() {
        return micId;
    }

    public long getStartTimeOut() {
        return startTimeOut;
    }

    public String getThirdPartType() {
        return thirdPartType;
    }

    public String getToken() {
        return token;
    }
}
