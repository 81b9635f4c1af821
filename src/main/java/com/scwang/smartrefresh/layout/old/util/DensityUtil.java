package com.scwang.smartrefresh.layout.old.util;

import android.content.res.Resources;

public class DensityUtil {

    /**
     * dp to pixels on the system's display, rounded to the nearest pixel.
     */
    public static int dp2px(float dpValue) {
        return (int) (dpValue * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
