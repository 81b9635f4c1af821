package com.valvivio.video.net;

import android.text.TextUtils;
import android.widget.Toast;

import com.brivatix.network.NetworkConfig;
import com.valvivio.video.app.YZBApplication;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Helpers shared by the request callers.
 */
public class RequestUtil {
    /** Shows the reason of a failed request. */
    public static void handleRequestFailed(String message) {
        if (!TextUtils.isEmpty(message)) {
            Toast.makeText(YZBApplication.getApp(), message, Toast.LENGTH_SHORT).show();
        }
    }

    /** The value URL-encoded as UTF-8. */
    public static String encodeValue(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }

    public static String getAppUA() {
        return NetworkConfig.getUserAgent();
    }
}
