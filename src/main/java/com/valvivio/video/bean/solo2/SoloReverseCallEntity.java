/*
 * Holds a title, a nested SoloEntity, a countdown and a receive time. countDown and
 * receiveCallTime are the only fields with setters, so code can store the receive time and update
 * the countdown while title and mlInfo stay as loaded.
 */
package com.valvivio.video.bean.solo2;

import java.io.Serializable;

public class SoloReverseCallEntity implements Serializable {
    private int countDown;
    private SoloEntity mlInfo;
    private long receiveCallTime;
    private String title;

    public int getCountDown() {
        return countDown;
    }

    public void setCountDown(int countDown) {
        this.countDown = countDown;
    }

    public SoloEntity getMlInfo() {
        return mlInfo;
    }

    public long getReceiveCallTime() {
        return receiveCallTime;
    }

    public void setReceiveCallTime(long receiveCallTime) {
        this.receiveCallTime = receiveCallTime;
    }

    public String getTitle() {
        return title;
    }
}
