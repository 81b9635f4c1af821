/*
 * Read-only pair of ints, a count and a type, one element of ContributorSettingListEntity's
 * rankNum list.
 */
package com.valvivio.video.bean.user;

import java.io.Serializable;

public class ContributorSettingEntity implements Serializable {
    private int count;
    private int type;

    public int getCount() {
        return count;
    }

    public int getType() {
        return type;
    }
}
