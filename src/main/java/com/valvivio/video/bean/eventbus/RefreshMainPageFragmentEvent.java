/*
 * Member-less type whose instances carry meaning only by their class.
 */
package com.valvivio.video.bean.eventbus;

public class RefreshMainPageFragmentEvent {
}
