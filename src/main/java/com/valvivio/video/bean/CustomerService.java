/*
 * Holds one imUser string, read-only, which is null until filled.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class CustomerService implements Serializable {
    private String imUser;

    public String getImUser() {
        return imUser;
    }
}
