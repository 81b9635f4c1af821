/*
 * Stand-in for the ShareBlock module's QQ share; it holds no QQ session, so there is nothing to release.
 */
package com.valvivio.share.qq;

public class QQShareManager {
    public static void release() {
    }
}
