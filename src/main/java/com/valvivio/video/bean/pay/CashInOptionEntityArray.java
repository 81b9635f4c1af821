/*
 * Bundles the purchase options with a list of other payment entries. Either getter returns null,
 * not an empty list, when its list was never set.
 */
package com.valvivio.video.bean.pay;

import java.io.Serializable;
import java.util.List;

public class CashInOptionEntityArray implements Serializable {
    private List<CashInOptionEntity> optionlist;
    private List<OtherPayEntity> otherPayList;

    public List<CashInOptionEntity> getOptionlist() {
        return optionlist;
    }

    public List<OtherPayEntity> getOtherPayList() {
        return otherPayList;
    }
}
