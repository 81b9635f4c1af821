/*
 * One page of PayRecordDetailEntity records plus a next value, without the count field the other
 * paged beans have.
 */
package com.valvivio.video.bean.third_cash_out;

import java.io.Serializable;
import java.util.List;

public class ThirdPayRecordListEntity implements Serializable {
    private List<PayRecordDetailEntity> list;
    private int next;

    public List<PayRecordDetailEntity> getList() {
        return list;
    }

    public int getNext() {
        return next;
    }
}
