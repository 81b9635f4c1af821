/*
 * Replacement for the ByteDance effect demo module's CommonUtils (com.bytedance.utils), which no
 * registry serves: isFastClick tells a click that follows the previous one within 500 ms.
 */
package com.bytedance.utils;

import android.os.SystemClock;

public class CommonUtils {

    private static final long MIN_CLICK_INTERVAL = 500;
    private static long sLastClickTime = -MIN_CLICK_INTERVAL;

    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = now - sLastClickTime < MIN_CLICK_INTERVAL;
        sLastClickTime = now;
        return fast;
    }
}
