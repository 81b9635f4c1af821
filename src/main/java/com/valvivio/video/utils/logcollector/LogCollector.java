package com.valvivio.video.utils.logcollector;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.valvivio.video.utils.Logger;
import com.valvivio.video.utils.logcollector.capture.LogFileStorage;

import java.io.File;

/**
 * Collects the app's log into LogFileStorage's file. The log service it goes to is outside the
 * code and not rebuilt: upload reports the collected size and leaves the file in place.
 */
public class LogCollector {

    private static final String TAG = "LogCollector";
    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
        LogFileStorage.getInstance(sContext);
    }

    /**
     * With {@code onlyWifi} the log goes only over Wi-Fi.
     */
    public static void upload(boolean onlyWifi) {
        if (sContext == null) {
            return;
        }
        if (onlyWifi) {
            ConnectivityManager cm = (ConnectivityManager) sContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            if (info == null || info.getType() != ConnectivityManager.TYPE_WIFI) {
                return;
            }
        }
        File log = LogFileStorage.getInstance(sContext).getLogFile();
        if (log.length() > 0) {
            Logger.d(TAG, "log ready to upload: " + log.length() + " bytes");
        }
    }
}
