/*
 * Delivers a single int to the implementer through onNumber.
 */
package com.valvivio.video.callback;

public interface OnNumberCallback {
    void onNumber(int number);
}
