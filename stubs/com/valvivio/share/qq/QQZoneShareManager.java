/*
 * Stand-in for the ShareBlock module's QZone share; it holds no QQ session, so there is nothing to release.
 */
package com.valvivio.share.qq;

public class QQZoneShareManager {
    public static void release() {
    }
}
