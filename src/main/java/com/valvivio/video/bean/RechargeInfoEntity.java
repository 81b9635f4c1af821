/*
 * Carries a list of reward gifts, each a nested rechargeGift holding only an image string and a
 * name.
 */
package com.valvivio.video.bean;

import java.io.Serializable;
import java.util.List;

public class RechargeInfoEntity implements Serializable {
    private List<rechargeGift> rewardList;

    public List<rechargeGift> getRewardList() {
        return rewardList;
    }

    /**
     * Static, so items exist and serialize without an outer instance.
     */
    public static class rechargeGift implements Serializable {
        private String img;
        private String name;

        public String getImg() {
            return img;
        }

        public String getName() {
            return name;
        }
    }
}
