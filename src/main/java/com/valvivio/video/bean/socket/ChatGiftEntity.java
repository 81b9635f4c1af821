/*
 * Mutable gift event in which gdid is public and the rest is private. The animation type, audio,
 * three edge distances, count and both picture URLs have setters, so callers can adjust them after
 * the event arrives. gnm, gtp, nk and nm can only be read.
 */
package com.valvivio.video.bean.socket;

import java.io.Serializable;

public class ChatGiftEntity implements Serializable {
    /**
     * Public field with no accessor, read and written directly.
     */
    public int gdid;
    private int anitype;
    private String aud;
    /**
     * The three distances are ints that read 0 when absent, so an unset value and an explicit 0
     * look the same.
     */
    private int distance_bottom;
    private int distance_left;
    private int distance_right;
    /**
     * gcnt reads 0 when absent, and setGcnt lets a caller overwrite it.
     */
    private int gcnt;
    private String gnm;
    private String goodsAniUrl;
    private String gtp;
    private String nk;
    private String nm;
    private String goodsPicUrl;

    public int getAnitype() {
        return anitype;
    }

    public void setAnitype(int anitype) {
        this.anitype = anitype;
    }

    public String getAud() {
        return aud;
    }

    public void setAud(String aud) {
        this.aud = aud;
    }

    public int getDistance_bottom() {
        return distance_bottom;
    }

    public void setDistance_bottom(int distance_bottom) {
        this.distance_bottom = distance_bottom;
    }

    public int getDistance_left() {
        return distance_left;
    }

    public void setDistance_left(int distance_left) {
        this.distance_left = distance_left;
    }

    public int getDistance_right() {
        return distance_right;
    }

    public void setDistance_right(int distance_right) {
        this.distance_right = distance_right;
    }

    public int getGcnt() {
        return gcnt;
    }

    public void setGcnt(int gcnt) {
        this.gcnt = gcnt;
    }

    public String getGnm() {
        return gnm;
    }

    public String getGoodsAniUrl() {
        return goodsAniUrl;
    }

    public void setGoodsAniUrl(String goodsAniUrl) {
        this.goodsAniUrl = goodsAniUrl;
    }

    public String getGtp() {
        return gtp;
    }

    public String getNk() {
        return nk;
    }

    public String getNm() {
        return nm;
    }

    /**
     * goodsPicUrl and goodsAniUrl both have setters, so code can swap either URL before the gift
     * is shown.
     */
    public void setGoodsPicUrl(String goodsPicUrl) {
        this.goodsPicUrl = goodsPicUrl;
    }

    public String getGoodsPicUrl() {
        return goodsPicUrl;
    }
}
