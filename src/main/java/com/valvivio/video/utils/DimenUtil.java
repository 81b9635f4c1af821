/*
 * Converts dp and sp sizes to pixels: dp goes through ViewUtil, sp through TypedValue with the
 * context's display metrics.
 */
package com.valvivio.video.utils;

import android.content.Context;
import android.util.TypedValue;

public class DimenUtil {

    public static int dp2Px(Context context, float dp) {
        return ViewUtil.dp2Px(context, dp);
    }

    public static float spToPx(Context context, float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }
}
