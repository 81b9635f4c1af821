/*
 * One read-only record holding description, time as a String and rmb as an int. This differs from
 * the double rmb in CashInOptionEntity.
 */
package com.valvivio.video.bean.pay;

import java.io.Serializable;

public class PayRecordListEntity implements Serializable {

    private String description;

    public String getDescription() {
        return description;
    }

    private String time;

    public String getTime() {
        return time;
    }

    private int rmb;

    public int getRmb() {
        return rmb;
    }
}
