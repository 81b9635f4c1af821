/*
 * One recharge option with its rewards. ecoin is a long, price and optionId are ints, and rmb,
 * markDesc and valueDesc are strings. detailList holds nested Award entries, and everything is
 * read-only.
 */
package com.valvivio.video.bean.recharge;

import java.io.Serializable;
import java.util.List;

public class RechargeAward implements Serializable {
    private List<Award> detailList;
    private long ecoin;
    private String markDesc;
    private int optionId;
    private int price;
    /**
     * rmb is a String here while price is an int, so the two cannot be used in place of each other
     * without parsing.
     */
    private String rmb;
    private String valueDesc;

    /**
     * Returns null, not an empty list, when no reward list was present.
     */
    public List<Award> getDetailList() {
        return detailList;
    }

    public long getEcoin() {
        return ecoin;
    }

    public String getMarkDesc() {
        return markDesc;
    }

    public int getOptionId() {
        return optionId;
    }

    public int getPrice() {
        return price;
    }

    public String getRmb() {
        return rmb;
    }

    public String getValueDesc() {
        return valueDesc;
    }

    /**
     * One reward entry holding description, icon URL, an int number and title. Each reads null or
     * 0 when absent.
     */
    public static class Award implements Serializable {
        private String description;
        private String iconUrl;
        private int number;
        private String title;

        public String getDescription() {
            return description;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public int getNumber() {
            return number;
        }

        public String getTitle() {
            return title;
        }
    }
}
