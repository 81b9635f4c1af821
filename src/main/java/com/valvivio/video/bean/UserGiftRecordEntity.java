/*
 * One gift record: image, count and nickname read-only, plus a showType that callers may change.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class UserGiftRecordEntity implements Serializable {
    private int showType;

    public int getShowType() {
        return showType;
    }

    /**
     * The only setter, so showType can be switched after the record is built while the gift fields
     * stay fixed.
     */
    public void setShowType(int showType) {
        this.showType = showType;
    }

    private String giftImage;

    public String getGiftImage() {
        return giftImage;
    }

    private int giftCount;

    public int getGiftCount() {
        return giftCount;
    }

    private String nickname;

    public String getNickname() {
        return nickname;
    }
}
