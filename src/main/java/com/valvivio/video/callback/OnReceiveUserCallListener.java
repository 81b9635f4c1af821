package com.valvivio.video.callback;

/**
 * The anchor's answer to a user's 1v1 call; {@code type} is the button pressed.
 */
public interface OnReceiveUserCallListener {
    void onCallClick(int type);
}
