package com.valvivio.video.bean;

import java.io.Serializable;

public class RechargeInfoEntity implements Serializable {
    private String rewardList;

    public String getRewardList() {
        return rewardList;
    }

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
