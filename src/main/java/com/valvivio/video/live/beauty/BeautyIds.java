/*
 * Groups int id constants into four nested classes, one for each property holder: BaseBeauty,
 * ShapeBeauty, MicroShapeBeauty and AdjustBeauty. Constant names match the field names of the
 * holder classes. These ids are the kind of value BeautyPropertyItem keeps in its id field. Across
 * all groups the values 1, 3 to 11 and 20 to 26 are distinct, so one id points to a single setting
 * whatever its group.
 */
package com.valvivio.video.live.beauty;

public class BeautyIds {

    /**
     * The values are neither contiguous nor in declaration order, for example meibai is 4 and
     * hongrun is 1. Code should refer to them by name rather than loop over a numeric range.
     */
    public static class BaseBeauty {
        public static final int meibai = 4;

        public static final int hongrun = 1;

        public static final int mopi = 3;
        /**
         * 祛高光 高光调节：去除光照中的高光。
         */
        public static final int qugaoguang = 10;
    }

    public static class ShapeBeauty {
        /**
         * 瘦脸
         */
        public static final int shoulian = 6;

        /**
         * 大眼
         */
        public static final int dayan = 5;

        /**
         * 小脸
         */
        public static final int xiaolian = 7;

        /**
         * 窄脸
         */
        public static final int zhailian = 11;
    }

    /**
     * This group alone uses 20 to 26, so these ids never collide with the single-digit and
     * low-teen ids above.
     */
    public static class MicroShapeBeauty {
        /**
         * 瘦脸型
         */
        public static final int shoulianxing = 26;

        /**
         * 瘦下巴
         */
        public static final int shouxiaba = 22;

        /**
         * 额头
         */
        public static final int etou = 25;

        /**
         * 瘦鼻翼
         */
        public static final int shoubiyi = 20;

        /**
         * 长鼻
         */
        public static final int changbi = 21;

        /**
         * 嘴形
         */
        public static final int zuixing = 23;

        /**
         * 缩人中
         */
        public static final int suorenzhong = 24;
    }

    public static class AdjustBeauty {
        /**
         * 对比度
         */
        public static final int duibidu = 8;

        /**
         * 饱和度
         */
        public static final int baohedu = 9;
    }
}
