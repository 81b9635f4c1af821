/*
 * Stand-in for the Aliyun mobile push SDK (com.alibaba.sdk.android.push), which no registry serves.
 */
package com.alibaba.sdk.android.push;

import android.content.Context;

public interface CloudPushService {
    String getDeviceId();

    void setLogLevel(int level);

    void register(Context context, CommonCallback callback);

    void clearNotifications();
}
