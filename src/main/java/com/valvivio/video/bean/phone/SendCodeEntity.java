/*
 * Read-only sms_id and registered. registered is an int, not a boolean, and reads 0 when absent.
 */
package com.valvivio.video.bean.phone;

import java.io.Serializable;

public class SendCodeEntity implements Serializable {
    private int sms_id;
    private int registered;

    public int getSms_id() {
        return sms_id;
    }

    public int getRegistered() {
        return registered;
    }
}
