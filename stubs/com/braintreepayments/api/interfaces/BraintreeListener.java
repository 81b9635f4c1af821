/*
 * Stand-in for Braintree v2's listener marker interface.
 */
package com.braintreepayments.api.interfaces;

public interface BraintreeListener {
}
