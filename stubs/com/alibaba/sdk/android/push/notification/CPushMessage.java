/*
 * Stand-in for the Aliyun mobile push SDK's pass-through message.
 */
package com.alibaba.sdk.android.push.notification;

public class CPushMessage {
    private String title;

    public String getTitle() {
        return title;
    }
}
