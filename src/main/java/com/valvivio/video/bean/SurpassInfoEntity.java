package com.valvivio.video.bean;

import java.io.Serializable;

public class SurpassInfoEntity implements Serializable {
    private String anchorName;
    private long currentEcoin;
    private boolean needEcoin;

    public String getAnchorName() {
        return anchorName;
    }

    public long getCurrentEcoin() {
        return currentEcoin;
    }

    public boolean getNeedEcoin() {
        return needEcoin;
    }
}
