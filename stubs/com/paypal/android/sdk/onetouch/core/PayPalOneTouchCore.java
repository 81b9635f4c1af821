/*
 * Stand-in for PayPal One Touch (com.paypal.android.sdk.onetouch.core), which no registry serves;
 * it keeps no configuration and reaches no payment service.
 */
package com.paypal.android.sdk.onetouch.core;

import android.content.Context;

public class PayPalOneTouchCore {
    public static void useHardcodedConfig(Context context, boolean useHardcodedConfig) {
    }
}
