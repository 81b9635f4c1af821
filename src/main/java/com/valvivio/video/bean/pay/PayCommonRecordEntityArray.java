/*
 * Wraps a list of PayRecordListEntity. getList returns null, not an empty list, if the list was
 * never set.
 */
package com.valvivio.video.bean.pay;

import java.io.Serializable;
import java.util.List;

public class PayCommonRecordEntityArray implements Serializable {
    private List<PayRecordListEntity> list;

    public List<PayRecordListEntity> getList() {
        return list;
    }
}
