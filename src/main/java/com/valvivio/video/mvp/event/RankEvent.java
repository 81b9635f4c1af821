/*
 * Event whose single flag, isIncome, says which ranking it concerns.
 */
package com.valvivio.video.mvp.event;

public class RankEvent {
    public boolean isIncome;
}
