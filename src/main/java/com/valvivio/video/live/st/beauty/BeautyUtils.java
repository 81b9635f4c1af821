/*
 * Sets up stored beauty settings and reads them back. initBeautyParams writes a map of parameter
 * keys to the SenseTime default values, but only when the preferences hold no map yet, so calling
 * it again keeps any values already saved. getKsyBeautyParams reads three saved integers and falls
 * back to the constants below for any that are missing.
 */
package com.valvivio.video.live.st.beauty;

import com.sensetime.stmobile.STBeautyParamsType;
import com.valvivio.video.db.Preferences;

import java.util.HashMap;

public class BeautyUtils {
    public static final int BEAUTY_TYPE_KSY = 1;
    public static final int BEAUTY_TYPE_ST = 2;

    public static final int KSY_BEAUTY_SKIN_ID = 1;
    public static final int KSY_BEAUTY_WHITE_ID = 2;
    public static final int KSY_BEAUTY_RED_ID = 3;

    /**
     * Fallback values that getKsyBeautyParams uses when its preference keys are absent.
     */
    public static final int KSY_BEAUTY_SKIN_DATA = 80;
    public static final int KSY_BEAUTY_WHITE_DATA = 40;
    public static final int KSY_BEAUTY_RED_DATA = 30;

    /**
     * Preferences must be non-null. A stored map is never replaced here, even an empty one,
     * because only a null result triggers the write.
     */
    public static void initBeautyParams(Preferences preferences) {
        if (preferences.getBeautyParams() == null) {
            // Store the SenseTime default values, keyed by parameter type
            HashMap<Integer, Float> params = new HashMap<>();
            // The keys are not contiguous: array indexes 0 to 16 map in order to keys 1, 3 to 11
            // and 20 to 26, so mBeautifyParams needs at least 17 entries or an
            // ArrayIndexOutOfBoundsException is thrown.
            params.put(1, STBeautyParamsType.mBeautifyParams[0]);
            params.put(3, STBeautyParamsType.mBeautifyParams[1]);
            params.put(4, STBeautyParamsType.mBeautifyParams[2]);
            params.put(5, STBeautyParamsType.mBeautifyParams[3]);

            params.put(6, STBeautyParamsType.mBeautifyParams[4]);
            params.put(7, STBeautyParamsType.mBeautifyParams[5]);
            params.put(8, STBeautyParamsType.mBeautifyParams[6]);
            params.put(9, STBeautyParamsType.mBeautifyParams[7]);
            params.put(10, STBeautyParamsType.mBeautifyParams[8]);

            params.put(11, STBeautyParamsType.mBeautifyParams[9]);

            params.put(20, STBeautyParamsType.mBeautifyParams[10]);
            params.put(21, STBeautyParamsType.mBeautifyParams[11]);
            params.put(22, STBeautyParamsType.mBeautifyParams[12]);
            params.put(23, STBeautyParamsType.mBeautifyParams[13]);
            params.put(24, STBeautyParamsType.mBeautifyParams[14]);
            params.put(25, STBeautyParamsType.mBeautifyParams[15]);
            params.put(26, STBeautyParamsType.mBeautifyParams[16]);
            preferences.putBeautyParams(params);
        }
    }

    /**
     * Returns values in the order skin, white, red; with nothing stored the result is {80, 40,
     * 30}.
     */
    public static int[] getKsyBeautyParams(Preferences preferences) {
        return new int[]{preferences.getInt("key_beauty_simple_skin", KSY_BEAUTY_SKIN_DATA), preferences.getInt("key_beauty_simple_white", KSY_BEAUTY_WHITE_DATA), preferences.getInt("key_beauty_simple_red", KSY_BEAUTY_RED_DATA)};
    }
}
