/*
 * Stand-in for the KSYun streamer SDK's device-info tool (com.ksyun.media.streamer.util.device),
 * which no registry serves; it fetches no device profile.
 */
package com.ksyun.media.streamer.util.device;

import android.content.Context;

public class DeviceInfoTools {

    private static final DeviceInfoTools INSTANCE = new DeviceInfoTools();

    public static DeviceInfoTools getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }
}
