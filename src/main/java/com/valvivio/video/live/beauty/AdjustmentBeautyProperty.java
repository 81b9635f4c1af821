/*
 * Holds two int settings, duibidu and baohedu, whose names match the ids in
 * BeautyIds.AdjustBeauty. Each starts at a DEFAULT_ constant of 0, setDefault writes both back,
 * and the setters store any int without a range check.
 */
package com.valvivio.video.live.beauty;

public class AdjustmentBeautyProperty {

    /**
     * 对比度
     */
    private int duibidu = DEFAULT_DUIBIDU;
    /**
     * 饱和度
     */
    private int baohedu = DEFAULT_BAOHEDU;

    /**
     * Declaring these after the fields that use them is legal, because static fields are
     * initialized when the class loads, before any instance field initializer runs.
     */
    public static final int DEFAULT_DUIBIDU = 0;
    public static final int DEFAULT_BAOHEDU = 0;

    public void setDefault() {
        duibidu = DEFAULT_DUIBIDU;
        baohedu = DEFAULT_BAOHEDU;
    }

    public int getDuibidu() {
        return duibidu;
    }

    public void setDuibidu(int duibidu) {
        this.duibidu = duibidu;
    }

    public int getBaohedu() {
        return baohedu;
    }

    public void setBaohedu(int baohedu) {
        this.baohedu = baohedu;
    }
}
