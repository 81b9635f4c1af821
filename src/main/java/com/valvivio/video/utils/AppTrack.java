package com.valvivio.video.utils;

import android.content.Context;
import android.os.Build;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Install tracking for an outside analytics service, which is not rebuilt here: sendMessage builds
 * the URL-encoded message (app id, package, version, device) and logs it instead of sending it.
 */
public class AppTrack {

    private static final String TAG = "AppTrack";

    public void sendMessage(Context context, String appTrackId) throws UnsupportedEncodingException {
        String message = "appid=" + URLEncoder.encode(appTrackId, "UTF-8")
                + "&pkg=" + URLEncoder.encode(context.getPackageName(), "UTF-8")
                + "&model=" + URLEncoder.encode(Build.MODEL, "UTF-8")
                + "&os=" + URLEncoder.encode(Build.VERSION.RELEASE, "UTF-8");
        Logger.d(TAG, "track: " + message);
    }
}
