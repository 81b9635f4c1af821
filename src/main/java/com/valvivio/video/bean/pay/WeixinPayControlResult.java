/*
 * Wraps one control entity as retinfo. It is null when absent, so check it before reading url.
 */
package com.valvivio.video.bean.pay;

import java.io.Serializable;

public class WeixinPayControlResult implements Serializable {
    private WeixinPayControlEntity retinfo;

    public WeixinPayControlEntity getRetinfo() {
        return retinfo;
    }
}
