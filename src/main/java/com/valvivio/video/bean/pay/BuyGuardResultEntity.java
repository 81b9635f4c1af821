/*
 * Two long amounts, barley and ecoin, with the same shape as MyAssetEntity. Both read 0 when
 * absent.
 */
package com.valvivio.video.bean.pay;

import java.io.Serializable;

public class BuyGuardResultEntity implements Serializable {
    private long barley;
    private long ecoin;

    public long getBarley() {
        return barley;
    }

    public long getEcoin() {
        return ecoin;
    }
}
