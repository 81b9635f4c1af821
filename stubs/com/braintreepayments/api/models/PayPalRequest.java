/*
 * Stand-in for Braintree v2's PayPal request (amount, currency, intent); no payment is made, so
 * nothing reads them.
 */
package com.braintreepayments.api.models;

public class PayPalRequest {

    public PayPalRequest(String amount) {
    }

    public PayPalRequest currencyCode(String currencyCode) {
        return this;
    }

    public PayPalRequest intent(String intent) {
        return this;
    }
}
