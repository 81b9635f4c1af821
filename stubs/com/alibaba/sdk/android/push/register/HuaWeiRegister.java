/*
 * Stand-in for the Aliyun push SDK's HUAWEI channel register; no vendor push is reached.
 */
package com.alibaba.sdk.android.push.register;

import android.content.Context;

public class HuaWeiRegister {
    public static void register(Context context) {
    }
}
