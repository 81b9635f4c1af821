package com.valvivio.video.bean.solo2;

import java.io.Serializable;

public class AnchorAcceptSoloEntity2 implements Serializable {
    private int mlId;
    private int heartBtInt;
    private String clientName;
    private boolean anchor;

    public int getMlId() {
        return mlId;
    }

    public int getHeartBtInt() {
        return heartBtInt;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public boolean isAnchor() {
        return anchor;
    }

    public void setAnchor(boolean anchor) {
        this.anchor = anchor;
    }
}
