/*
 * Holds one url string, which the sibling result class wraps as retinfo.
 */
package com.valvivio.video.bean.pay;

import java.io.Serializable;

public class WeixinPayControlEntity implements Serializable {
    private String url;

    public String getUrl() {
        return url;
    }
}
