/*
 * Serializable result that pairs a retval string with retinfo, the envelope detail holding the
 * opener list and the envelope header.
 */
package com.valvivio.video.chat_new.object.entity;

import java.io.Serializable;

public class ChatRedDevelopDetailResult implements Serializable {
    private ChatRedEnvelopDetailEntity retinfo;
    private String retval;

    public ChatRedEnvelopDetailEntity getRetinfo() {
        return retinfo;
    }

    public String getRetval() {
        return retval;
    }
}
