package com.valvivio.video.bean.gift;

import java.io.Serializable;

public class PackageToolEntity implements Serializable {
    private String desc;
    private String limit_end_time;
    private String tool_name;
    private int type;
    private String typeTextRes;

    public String getDesc() {
        return desc;
    }

    public String getLimit_end_time() {
        return limit_end_time;
    }

    public String getTool_name() {
        return tool_name;
    }

    public int getType() {
        return type;
    }

    public String getTypeTextRes() {
        return typeTextRes;
    }
}
