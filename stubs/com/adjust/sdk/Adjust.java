/*
 * Stand-in for the Adjust attribution SDK (com.adjust.sdk), which no registry serves: events are
 * tracked nowhere.
 */
package com.adjust.sdk;

public class Adjust {
    public static void trackEvent(AdjustEvent event) {
    }
}
