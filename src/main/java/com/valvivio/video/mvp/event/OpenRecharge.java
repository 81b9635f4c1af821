/*
 * Field-less event class; the post itself is the signal it sends.
 */
package com.valvivio.video.mvp.event;

public class OpenRecharge {
}
