/*
 * One recharge option: id, product id, platform, currency, rmb price, the ecoin it buys and
 * lotteryTime. All are read through getters only.
 */
package com.valvivio.video.mvp.bean;

import java.io.Serializable;

public class RechargeOptionBean implements Serializable {
    private String currency;
    private int id;
    private int rmb;
    private String productid;
    /**
     * ecoin is a long, so amounts beyond int range still fit.
     */
    private long ecoin;
    private int platform;
    private int lotteryTime;

    public String getCurrency() {
        return currency;
    }

    public int getId() {
        return id;
    }

    public int getRmb() {
        return rmb;
    }

    public String getProductid() {
        return productid;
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
