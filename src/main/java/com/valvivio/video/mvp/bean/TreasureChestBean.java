/*
 * One treasure chest item: icon, name and number. Unset strings stay null and an unset number
 * stays 0.
 */
package com.valvivio.video.mvp.bean;

import java.io.Serializable;

public class TreasureChestBean implements Serializable {
    private String icon;
    private String name;
    private int number;

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public int getNumber() {
        return number;
    }
}
