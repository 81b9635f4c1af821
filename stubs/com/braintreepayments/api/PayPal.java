/*
 * Stand-in for Braintree v2's PayPal flow: no PayPal can be had, so each one-time payment is
 * answered as cancelled by the user (request code 13591, Braintree's PayPal code).
 */
package com.braintreepayments.api;

import com.braintreepayments.api.interfaces.BraintreeCancelListener;
import com.braintreepayments.api.interfaces.BraintreeListener;
import com.braintreepayments.api.models.PayPalRequest;

public class PayPal {

    public static final int REQUEST_CODE = 13591;

    public static void requestOneTimePayment(BraintreeFragment fragment, PayPalRequest request) {
        for (BraintreeListener listener : fragment.mListeners) {
            if (listener instanceof BraintreeCancelListener) {
                ((BraintreeCancelListener) listener).onCancel(REQUEST_CODE);
            }
        }
    }
}
