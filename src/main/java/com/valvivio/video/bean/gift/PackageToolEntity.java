/*
 * Read-only record of one held item: id, count, picture, description, end-time string, name, int
 * type and a typeTextRes string.
 */
package com.valvivio.video.bean.gift;

import java.io.Serializable;

/** A tool in the user's backpack (ApiConstant.getPackageTools): what it is, and how many the user holds. */
public class PackageToolEntity implements Serializable {
    private String tool_id;
    /**
     * An int with no check, so zero or negative values pass through unchanged.
     */
    private int number;
    private String pic;
    private String desc;
    /**
     * Kept as text; this class neither parses it nor checks whether it has passed.
     */
    private String limit_end_time;
    private String tool_name;
    private int type;
    private String typeTextRes;

    public String getTool_id() {
        return tool_id;
    }

    public int getNumber() {
        return number;
    }

    public String getPic() {
        return pic;
    }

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
