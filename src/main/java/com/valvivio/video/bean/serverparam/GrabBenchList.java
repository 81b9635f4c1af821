/*
 * Holds a single entry, not a list: an int benchNo plus name, nickname and logo URL strings.
 * benchNo reads 0 when absent.
 */
package com.valvivio.video.bean.serverparam;

import java.io.Serializable;

public class GrabBenchList implements Serializable {

    private int benchNo;

    public int getBenchNo() {
        return benchNo;
    }

    private String name;

    public String getName() {
        return name;
    }

    private String nickname;

    public String getNickname() {
        return nickname;
    }

    private String logoUrl;

    public String getLogoUrl() {
        return logoUrl;
    }
}
