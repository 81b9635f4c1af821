/*
 * A lazily created single instance logs each scheduled entry and appends it, ending in CRLF, to
 * internal log storage.
 */
package com.valvivio.video.utils.logcollector.capture;

import android.content.Context;

import com.valvivio.video.utils.Logger;

public class ScheduleEventHandler {
    private static ScheduleEventHandler mInstance;

    private static final String TAG = ScheduleEventHandler.class.getSimpleName();

    private Context mContext;

    private ScheduleEventHandler(Context context) {
        mContext = context;
    }

    /**
     * The context from the first call is kept, and context arguments on later calls are ignored.
     */
    public static ScheduleEventHandler getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new ScheduleEventHandler(context);
        }
        return mInstance;
    }

    public void handleScheduleLog(String content) {
        Logger.d(TAG, "save to log file: " + content);
        // The appended "\r\n" keeps one entry per line in the log file.
        LogFileStorage.getInstance(mContext).saveLogFile2Internal(content + "\r\n");
    }
}
