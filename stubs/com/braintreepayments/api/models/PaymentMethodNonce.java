/*
 * Stand-in for Braintree v2's payment nonce; the stand-in never creates one.
 */
package com.braintreepayments.api.models;

public abstract class PaymentMethodNonce {
    public abstract String getNonce();
}
