/*
 * Holds four int settings, shoulian, dayan, xiaolian and zhailian, whose names match the ids in
 * BeautyIds.ShapeBeauty. Each starts at its DEFAULT_ constant, all 0 here, and setDefault writes
 * those constants back. Setters take any int unchecked.
 */
package com.valvivio.video.live.beauty;

public class ShapeBeautyProperty {
    public static final int DEFAULT_SHOULIAN = 0;

    public static final int DEFAULT_DAYAN = 0;

    public static final int DEFAULT_XIAOLIAN = 0;

    public static final int DEFAULT_ZHAILIAN = 0;

    /**
     * 瘦脸
     */
    private int shoulian= DEFAULT_SHOULIAN;

    /**
     * 大眼
     */
    private int dayan= DEFAULT_DAYAN;

    /**
     * 小脸
     */
    private int xiaolian= DEFAULT_XIAOLIAN;

    /**
     * 窄脸
     */
    private int zhailian= DEFAULT_ZHAILIAN;

    public int getShoulian() {
        return shoulian;
    }

    public void setShoulian(int shoulian) {
        this.shoulian = shoulian;
    }

    public int getDayan() {
        return dayan;
    }

    public void setDayan(int dayan) {
        this.dayan = dayan;
    }

    public int getXiaolian() {
        return xiaolian;
    }

    public void setXiaolian(int xiaolian) {
        this.xiaolian = xiaolian;
    }

    public int getZhailian() {
        return zhailian;
    }

    public void setZhailian(int zhailian) {
        this.zhailian = zhailian;
    }

    /**
     * Resets only these four fields. For example, a shoulian of 50 returns to 0. Other groups keep
     * their values unless their own setDefault is also called.
     */
    public void setDefault() {
        this.shoulian = DEFAULT_SHOULIAN;
        this.dayan = DEFAULT_DAYAN;
        this.xiaolian = DEFAULT_XIAOLIAN;
        this.zhailian = DEFAULT_ZHAILIAN;
    }
}
