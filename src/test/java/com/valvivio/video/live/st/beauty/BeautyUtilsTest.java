/*
 * Checks BeautyUtils against the app's Preferences under Robolectric. The first test overwrites
 * the 17 static SDK beauty defaults with distinct values, runs initBeautyParams, and expects each
 * value stored under its BeautyIds entry. A second init must keep a value the user saved, and the
 * finally block copies the saved defaults back so the static array is unchanged for later tests.
 * The second test reads the KSY skin, white and red values with their defaults, then with a stored
 * white value.
 */
package com.valvivio.video.live.st.beauty;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.sensetime.stmobile.STBeautyParamsType;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.live.beauty.BeautyIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class BeautyUtilsTest {

    @Test
    public void senseTimeDefaultsAreStoredOnceUnderTheBeautyIds() {
        Preferences pref = Preferences.getInstance(RuntimeEnvironment.getApplication());
        // Cloned before it is overwritten, because mBeautifyParams is a static array shared with
        // every later test in the process.
        float[] sdkDefaults = STBeautyParamsType.mBeautifyParams.clone();
        for (int i = 0; i < 17; i++) {
            // Index i gets i / 100f, so index 2 holds 0.02; each stored value then shows which SDK
            // slot it came from.
            STBeautyParamsType.mBeautifyParams[i] = i / 100f;
        }
        try {
            BeautyUtils.initBeautyParams(pref);
            HashMap<Integer, Float> params = pref.getBeautyParams();
            // the SDK's defaults in its own order, each under the id the beauty panel uses
            int[] ids = {BeautyIds.BaseBeauty.hongrun, BeautyIds.BaseBeauty.mopi, BeautyIds.BaseBeauty.meibai,
                    BeautyIds.ShapeBeauty.dayan, BeautyIds.ShapeBeauty.shoulian, BeautyIds.ShapeBeauty.xiaolian,
                    BeautyIds.AdjustBeauty.duibidu, BeautyIds.AdjustBeauty.baohedu, BeautyIds.BaseBeauty.qugaoguang,
                    BeautyIds.ShapeBeauty.zhailian, BeautyIds.MicroShapeBeauty.shoubiyi, BeautyIds.MicroShapeBeauty.changbi,
                    BeautyIds.MicroShapeBeauty.shouxiaba, BeautyIds.MicroShapeBeauty.zuixing,
                    BeautyIds.MicroShapeBeauty.suorenzhong, BeautyIds.MicroShapeBeauty.etou,
                    BeautyIds.MicroShapeBeauty.shoulianxing};
            assertEquals(ids.length, params.size());
            for (int i = 0; i < ids.length; i++) {
                // A zero delta works because the expected and stored values come from the same i /
                // 100f computation.
                assertEquals(i / 100f, params.get(ids[i]), 0f);
            }

            // a value the user saved is kept by a later start
            params.put(BeautyIds.BaseBeauty.mopi, 0.9f);
            pref.putBeautyParams(params);
            BeautyUtils.initBeautyParams(pref);
            assertEquals(0.9f, pref.getBeautyParams().get(BeautyIds.BaseBeauty.mopi), 0f);
        } finally {
            System.arraycopy(sdkDefaults, 0, STBeautyParamsType.mBeautifyParams, 0, 17);
        }
    }

    @Test
    public void ksyBeautyReadsSkinWhiteRedWithTheirDefaults() {
        Preferences pref = Preferences.getInstance(RuntimeEnvironment.getApplication());
        // With nothing stored the result is 80, 40, 30; storing 55 under key_beauty_simple_white
        // changes only the second entry.
        assertArrayEquals(new int[]{80, 40, 30}, BeautyUtils.getKsyBeautyParams(pref));
        pref.putInt("key_beauty_simple_white", 55);
        assertArrayEquals(new int[]{80, 55, 30}, BeautyUtils.getKsyBeautyParams(pref));
    }
}
