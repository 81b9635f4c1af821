package com.valvivio.video.mvp.bean;

import java.io.Serializable;

public class RechargeOptionBean implements Serializable {
    private String currency;
    private int id;
    private double rmb;

    public String getCurrency() {
        return currency;
    }

    public int getId() {
        return id;
    }

    public double getRmb() {
        return rmb;
    }
}
