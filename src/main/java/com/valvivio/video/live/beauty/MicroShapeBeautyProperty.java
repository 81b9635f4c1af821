/*
 * Holds seven int settings: shoulianxing, shouxiaba, etou, shoubiyi, changbi, zuixing and
 * suorenzhong. Their names match the ids in BeautyIds.MicroShapeBeauty. Each field starts at a
 * DEFAULT_ constant, all 0 here, and setDefault writes every one of them back. Setters store raw
 * values with no clamping, so range limits depend on whatever produces the values.
 */
package com.valvivio.video.live.beauty;

public class MicroShapeBeautyProperty {
    /**
     * 瘦脸型
     */
    private int shoulianxing = DEFAULT_SHOULIANXING;

    /**
     * 瘦下巴
     */
    private int shouxiaba = DEFAULT_SHOUXIABA;
    /**
     * 额头
     */
    private int etou = DEFAULT_ETOU;
    /**
     * 瘦鼻翼
     */
    private int shoubiyi = DEFAULT_SHOUBIYI;
    /**
     * 长鼻
     */
    private int changbi = DEFAULT_CHANGBI;
    /**
     * 嘴形
     */
    private int zuixing = DEFAULT_ZUIXING;
    /**
     * 缩人中
     */
    private int suorenzhong = DEFAULT_SUORENZHONG;

    /**
     * These constants are both the starting value and the reset target. Editing one, for example
     * to 10, changes new instances and every later setDefault call alike.
     */
    public static final int DEFAULT_SHOULIANXING = 0;

    public static final int DEFAULT_SHOUXIABA = 0;

    public static final int DEFAULT_ETOU = 0;

    public static final int DEFAULT_SHOUBIYI = 0;

    public static final int DEFAULT_CHANGBI = 0;

    public static final int DEFAULT_ZUIXING = 0;

    public static final int DEFAULT_SUORENZHONG = 0;

    /**
     * Overwrites all seven fields on this same instance rather than creating a new one, so the
     * reference held by BeautyProperties stays valid. A field added to the class must also be
     * reset here.
     */
    public void setDefault() {
        this.shoulianxing = DEFAULT_SHOULIANXING;

        this.shouxiaba = DEFAULT_SHOUXIABA;

        this.etou = DEFAULT_ETOU;

        this.shoubiyi = DEFAULT_SHOUBIYI;

        this.changbi = DEFAULT_CHANGBI;

        this.zuixing = DEFAULT_ZUIXING;

        this.suorenzhong = DEFAULT_SUORENZHONG;
    }

    public int getShoulianxing() {
        return shoulianxing;
    }

    public void setShoulianxing(int shoulianxing) {
        this.shoulianxing = shoulianxing;
    }

    public int getShouxiaba() {
        return shouxiaba;
    }

    public void setShouxiaba(int shouxiaba) {
        this.shouxiaba = shouxiaba;
    }

    public int getEtou() {
        return etou;
    }

    public void setEtou(int etou) {
        this.etou = etou;
    }

    public int getShoubiyi() {
        return shoubiyi;
    }

    public void setShoubiyi(int shoubiyi) {
        this.shoubiyi = shoubiyi;
    }

    public int getChangbi() {
        return changbi;
    }

    public void setChangbi(int changbi) {
        this.changbi = changbi;
    }

    public int getZuixing() {
        return zuixing;
    }

    public void setZuixing(int zuixing) {
        this.zuixing = zuixing;
    }

    public int getSuorenzhong() {
        return suorenzhong;
    }

    public void setSuorenzhong(int suorenzhong) {
        this.suorenzhong = suorenzhong;
    }
}
