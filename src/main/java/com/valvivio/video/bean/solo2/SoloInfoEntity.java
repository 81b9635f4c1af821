package com.valvivio.video.bean.solo2;

import com.valvivio.video.bean.socket.WatchingUserEntity;
import com.valvivio.video.bean.video2.VideoEntity2;

import java.io.Serializable;

/** A 1v1 call under way (soloLinkInfo): its chat room (named by the anchor), its anchor and its caller. */
public class SoloInfoEntity implements Serializable {
    private VideoEntity2 room;
    private WatchingUserEntity anchor;
    private WatchingUserEntity user;

    public VideoEntity2 getRoom() {
        return room;
    }

    public WatchingUserEntity getAnchor() {
        return anchor;
    }

    public WatchingUserEntity getUser() {
        return user;
    }
}
