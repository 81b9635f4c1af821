/*
 * Stand-in for the Tencent MTA analytics SDK (com.tencent.mta.track), which no registry serves;
 * it records nothing.
 */
package com.tencent.mta.track;

import android.content.Context;

public class StatisticsDataAPI {

    private static StatisticsDataAPI sInstance;

    public static synchronized StatisticsDataAPI instance(Context context) {
        if (sInstance == null) {
            sInstance = new StatisticsDataAPI();
        }
        return sInstance;
    }
}
