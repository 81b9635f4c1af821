/*
 * Pairs an EvMessage tag with a payload of any type. post sends the pair as a sticky EventBus
 * event, so subscribers that register after the post still receive the latest one.
 */
package com.valvivio.video.mvp.event;

import org.greenrobot.eventbus.EventBus;

public class AppEvent<T> {
    public enum EvMessage {

    }
    private EvMessage msg;
    private T data;
    public AppEvent(){}
    public AppEvent(EvMessage msg, T data){
        this.msg=msg;
        this.data=data;
    }
    public EvMessage getMessage() {
        return msg;
    }

    public <T> T getData(){
        return (T) data;
    }

    public static <T> void post(EvMessage ev, T data){
        EventBus.getDefault().postSticky(new AppEvent<>(ev,data));
    }
}
