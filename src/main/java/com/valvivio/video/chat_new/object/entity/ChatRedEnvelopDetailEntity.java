/*
 * Serializable detail of a red envelope that joins its list of openers (OpenRedDevelopUserEntity)
 * with the envelope header (RedEnvelopDetailEntity), both read-only.
 */
package com.valvivio.video.chat_new.object.entity;

import java.io.Serializable;
import java.util.List;

public class ChatRedEnvelopDetailEntity implements Serializable {
    private List<OpenRedDevelopUserEntity> openlist;
    private RedEnvelopDetailEntity redpackInfo;

    public List<OpenRedDevelopUserEntity> getOpenlist() {
        return openlist;
    }

    public RedEnvelopDetailEntity getRedpackInfo() {
        return redpackInfo;
    }
}
