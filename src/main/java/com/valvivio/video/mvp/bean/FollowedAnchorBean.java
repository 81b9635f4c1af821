/*
 * Wraps a list of FollowedAnchorInLiving entries; getList answers null while it is unset.
 */
package com.valvivio.video.mvp.bean;

import java.io.Serializable;
import java.util.List;

public class FollowedAnchorBean implements Serializable {
    private List<FollowedAnchorInLiving> list;

    public List<FollowedAnchorInLiving> getList() {
        return list;
    }
}
