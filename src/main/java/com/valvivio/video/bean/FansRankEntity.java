package com.valvivio.video.bean;

import java.io.Serializable;

public class FansRankEntity implements Serializable {
    private int rank;

    public void setRank(int rank) {
        this.rank = rank;
    }
}
