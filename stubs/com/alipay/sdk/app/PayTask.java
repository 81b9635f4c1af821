/*
 * Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app), which no registry serves: nothing
 * is paid, every payment answers "cancelled by the user" (resultStatus 6001) in Alipay's result format.
 */
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {

    public PayTask(Activity activity) {
    }

    public String pay(String orderInfo, boolean isShowPayLoading) {
        return "resultStatus={6001};memo={cancelled};result={}";
    }
}
