/*
 * Mutable holder for an award: an int amount, a gift name, a gift URL string and an int type, each
 * with a getter and a setter. Unlike most sibling beans, it can be built and filled in code as
 * well as through deserialization.
 */
package com.valvivio.video.bean.task;

import java.io.Serializable;

public class GetTaskAwardEntity implements Serializable {
    private int award;
    private String giftName;
    private String giftUrl;
    private int type;

    public int getAward() {
        return award;
    }

    public void setAward(int award) {
        this.award = award;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftUrl() {
        return giftUrl;
    }

    public void setGiftUrl(String giftUrl) {
        this.giftUrl = giftUrl;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
