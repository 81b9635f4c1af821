/*
 * Stores four int settings, meibai, hongrun, mopi and qugaoguang, as plain getter and setter
 * pairs, with names matching BeautyIds.BaseBeauty. Each field starts from its DEFAULT_ constant,
 * all 0 here, and setDefault writes the same constants back. Changing a DEFAULT_ value therefore
 * changes both the starting value and the reset value. Setters accept any int without clamping.
 */
package com.valvivio.video.live.beauty;

public class BaseBeautyProperty {
    public static final int DEFAULT_MEIBAI = 0;
    public static final int DEFAULT_HONGRUN = 0;
    public static final int DEFAULT_MOPI = 0;
    public static final int DEFAULT_QUGAOGUANG = 0;//去高光

    /**
     * 美白
     */
    private int meibai = DEFAULT_MEIBAI;
    /**
     * 红润
     */
    private int hongrun = DEFAULT_HONGRUN;
    /**
     * 磨皮
     */
    private int mopi = DEFAULT_MOPI;
    /**
     * 祛高光
     */
    private int qugaoguang = DEFAULT_QUGAOGUANG;

    public int getMeibai() {
        return meibai;
    }

    public void setMeibai(int meibai) {
        this.meibai = meibai;
    }

    public int getHongrun() {
        return hongrun;
    }

    public void setHongrun(int hongrun) {
        this.hongrun = hongrun;
    }

    public int getMopi() {
        return mopi;
    }

    public void setMopi(int mopi) {
        this.mopi = mopi;
    }

    public int getQugaoguang() {
        return qugaoguang;
    }

    public void setQugaoguang(int qugaoguang) {
        this.qugaoguang = qugaoguang;
    }

    /**
     * Resets the four fields in place, so anyone holding this instance, such as BeautyProperties,
     * sees the reset. A field added to this class must also be added here, or it will keep its
     * value across a reset.
     */
    public void setDefault() {
        this.meibai = DEFAULT_MEIBAI;
        this.hongrun = DEFAULT_HONGRUN;
        this.mopi = DEFAULT_MOPI;
        this.qugaoguang = DEFAULT_QUGAOGUANG;
    }
}
