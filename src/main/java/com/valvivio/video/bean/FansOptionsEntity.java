/*
 * Read-only snapshot of a fan group: its name, fid, level, monthly and total exp, monthly rank and
 * member count. It also holds a MemberListEntity page and a list of FansCostEntity options, each
 * with a name, a price and expireAt. All values arrive from outside the class, and none is derived
 * here.
 */
package com.valvivio.video.bean;

import java.io.Serializable;
import java.util.List;

public class FansOptionsEntity implements Serializable {
    private List<FansCostEntity> costList;
    private long fid;
    private int level;
    private MemberListEntity memberList;
    private String name;
    private int thisMonthExp;
    private int thisMonthRank;
    private int totalExp;
    private int totalMembers;

    public List<FansCostEntity> getCostList() {
        return costList;
    }

    public long getFid() {
        return fid;
    }

    public int getLevel() {
        return level;
    }

    public MemberListEntity getMemberList() {
        return memberList;
    }

    public String getName() {
        return name;
    }

    public int getThisMonthExp() {
        return thisMonthExp;
    }

    public int getThisMonthRank() {
        return thisMonthRank;
    }

    public int getTotalExp() {
        return totalExp;
    }

    public int getTotalMembers() {
        return totalMembers;
    }

    public static class FansCostEntity implements Serializable {
        private int expireAt;
        private String name;
        /**
         * price is a long while expireAt is an int. A price above 2147483647 fits only because of
         * the long.
         */
        private long price;

        public int getExpireAt() {
            return expireAt;
        }

        public String getName() {
            return name;
        }

        public long getPrice() {
            return price;
        }
    }
}
