/*
 * Read-only holder of exp_num, month, tool_img, tool_name and type. Nothing here assigns them, so
 * an absent value reads back as 0 or null.
 */
package com.valvivio.video.bean.live_new;

import java.io.Serializable;

public class LiveSignResultEntity implements Serializable {
    private int exp_num;
    private int month;
    private String tool_img;
    private String tool_name;
    private int type;

    public int getExp_num() {
        return exp_num;
    }

    public int getMonth() {
        return month;
    }

    public String getTool_img() {
        return tool_img;
    }

    public String getTool_name() {
        return tool_name;
    }

    public int getType() {
        return type;
    }
}
