/*
 * Describes one entry with string profile fields, an int price and an int status, all read-only.
 * Three public fields, isPlayer, isReverseCall and typePinner, stay writable so callers can mark
 * the instance after it is loaded.
 */
package com.valvivio.video.bean.solo2;

import java.io.Serializable;

public class SoloEntity implements Serializable {
    public boolean isPlayer;
    public boolean isReverseCall;
    public int typePinner;
    private String birthday;
    private String gender;
    private String imageUrl;
    private String location;
    private String logoUrl;
    /**
     * A String here, while AnchorCallEntity2 and AnchorAcceptSoloEntity2 hold mlId as an int, so
     * matching them needs a conversion.
     */
    private String mlId;
    private String nickname;
    private int price;
    private int status;

    public String getBirthday() {
        return birthday;
    }

    public String getGender() {
        return gender;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLocation() {
        return location;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getMlId() {
        return mlId;
    }

    public String getNickname() {
        return nickname;
    }

    public int getPrice() {
        return price;
    }

    public int getStatus() {
        return status;
    }
}
