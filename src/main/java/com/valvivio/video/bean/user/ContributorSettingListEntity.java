/*
 * Holds rankNum as a concrete ArrayList of ContributorSettingEntity. The getter returns that same
 * mutable list, so a caller's changes show up in this object.
 */
package com.valvivio.video.bean.user;

import java.io.Serializable;
import java.util.ArrayList;

public class ContributorSettingListEntity implements Serializable {
    private ArrayList<ContributorSettingEntity> rankNum;

    public ArrayList<ContributorSettingEntity> getRankNum() {
        return rankNum;
    }
}
