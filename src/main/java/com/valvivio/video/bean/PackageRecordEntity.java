/*
 * Holds one record read-only: icon and name strings, an int number and a time string, exposed only
 * through getters.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class PackageRecordEntity implements Serializable {

    private String icon;

    public String getIcon() {
        return icon;
    }

    private String name;

    public String getName() {
        return name;
    }

    private int number;

    public int getNumber() {
        return number;
    }

    /**
     * Kept as text; this class does no parsing or time-zone handling.
     */
    private String time;

    public String getTime() {
        return time;
    }
}
