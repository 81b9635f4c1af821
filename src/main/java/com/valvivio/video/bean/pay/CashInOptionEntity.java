/*
 * One purchase option. currency and id are public and read or written directly. The other fields
 * are private with getters only, including a nested SKU whose price is a string.
 */
package com.valvivio.video.bean.pay;

import java.io.Serializable;

public class CashInOptionEntity implements Serializable {
    /**
     * Public mutable fields with no accessors, unlike the private fields below.
     */
    public String currency;
    public int id;
    private long ecoin;
    private int pinned;
    private int platform;
    /**
     * rmb is a double while ecoin is a long, so the two amounts use different numeric types.
     */
    private double rmb;
    private SkuDetailsEntity skuDetails;
    private String productid;

    public long getEcoin() {
        return ecoin;
    }

    public int getPinned() {
        return pinned;
    }

    public int getPlatform() {
        return platform;
    }

    public double getRmb() {
        return rmb;
    }

    /**
     * Returns null when no nested SKU object was present, so check it before calling getPrice.
     */
    public SkuDetailsEntity getSkuDetails() {
        return skuDetails;
    }

    public String getProductid() {
        return productid;
    }

    /**
     * Nested holder whose price is a String, not a number, so it keeps any formatting exactly as
     * given.
     */
    public static class SkuDetailsEntity implements Serializable {
        private String price;

        public String getPrice() {
            return price;
        }
    }
}
