package com.valvivio.video.inter;

/**
 * Hands a chosen guard image (its URL) to the screen.
 */
public interface GuardManagerGetInfo {
    void getInfo(String url);
}
