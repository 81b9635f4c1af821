/*
 * One record with an int id, a commit time string, a platform text and a float amount. Being a
 * float, an amount such as 0.1 is stored approximately, so display needs explicit rounding.
 */
package com.valvivio.video.bean.third_cash_out;

import java.io.Serializable;

public class PayRecordDetailEntity implements Serializable {
    private String commitTime;
    private int id;
    private String platformText;
    private float rmb;

    public String getCommitTime() {
        return commitTime;
    }

    public int getId() {
        return id;
    }

    public String getPlatformText() {
        return platformText;
    }

    public float getRmb() {
        return rmb;
    }
}
