/*
 * Wraps a single order string, which reads null when it was never assigned.
 */
package com.valvivio.video.bean.pay;

import java.io.Serializable;

public class AlipayOrderEntity implements Serializable {
    private String order;

    public String getOrder() {
        return order;
    }
}
