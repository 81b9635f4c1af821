/*
 * Holds one balance as a long, so values above Integer.MAX_VALUE fit; it reads 0 when unset.
 */
package com.valvivio.video.bean.pay;

import java.io.Serializable;

public class BuyFanResultEntity implements Serializable {
    private long balance;

    public long getBalance() {
        return balance;
    }
}
