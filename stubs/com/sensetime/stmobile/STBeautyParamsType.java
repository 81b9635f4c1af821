/*
 * Stand-in for SenseTime's STMobile beauty SDK (a vendor renderer with native code, not served):
 * the default strengths of its 17 beauty parameters. The stand-in's defaults leave a face as it
 * is (all 0).
 */
package com.sensetime.stmobile;

public class STBeautyParamsType {

    public static float[] mBeautifyParams = new float[17];
}
