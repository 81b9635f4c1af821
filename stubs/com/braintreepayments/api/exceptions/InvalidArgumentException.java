/*
 * Stand-in for Braintree v2's InvalidArgumentException (a bad authorization).
 */
package com.braintreepayments.api.exceptions;

public class InvalidArgumentException extends Exception {
    public InvalidArgumentException(String message) {
        super(message);
    }
}
