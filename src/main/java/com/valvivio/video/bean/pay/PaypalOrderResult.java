/*
 * Read-only order id and token strings returned together. Either reads null if it was absent.
 */
package com.valvivio.video.bean.pay;

import java.io.Serializable;

public class PaypalOrderResult implements Serializable {
    private String orderId;
    private String token;

    public String getOrderId() {
        return orderId;
    }

    public String getToken() {
        return token;
    }
}
