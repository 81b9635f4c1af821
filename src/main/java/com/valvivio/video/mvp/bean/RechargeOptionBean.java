package com.valvivio.video.mvp.bean;

import java.io.Serializable;

public class RechargeOptionBean implements Serializable {
    private String currency;
    private int id;
    private double rmb;
    private long ecoin;
    private int platform;
    private int lotteryTime;

    public String getCurrency() {
        return currency;
    }

    public int getId() {
        return id;
    }

    public double getRmb() {
        return rmb;
    }

    public long getEcoin() {
        return ecoin;
    }

    public int getPlatform() {
        return platform;
    }

    public int getLotteryTime() {
        return lotteryTime;
    }
}
