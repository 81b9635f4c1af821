/*
 * Event object carrying an int code in what and an optional payload; what is fixed at construction
 * while the payload can be replaced.
 */
package com.valvivio.video.bean.eventbus;

public class EventBusMessage {
    private int what;
    private Object object;

    /**
     * Leaves object null, so receivers must null-check getObject before use.
     */
    public EventBusMessage(int what) {
        this.what = what;
    }

    public EventBusMessage(int what, Object object) {
        this.what = what;
        this.object = object;
    }

    public int getWhat() {
        return what;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }
}
