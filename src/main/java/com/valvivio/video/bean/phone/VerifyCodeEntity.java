/*
 * Carries only the int registered, as SendCodeEntity also does.
 */
package com.valvivio.video.bean.phone;

import java.io.Serializable;

public class VerifyCodeEntity implements Serializable {
    private int registered;

    public int getRegistered() {
        return registered;
    }
}
