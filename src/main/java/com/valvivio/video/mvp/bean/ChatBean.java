/*
 * Chat server answer whose payload, of the asked type, sits in ri.
 */
package com.valvivio.video.mvp.bean;

import java.io.Serializable;

public class ChatBean<T> implements Serializable {
    private T ri;

    public T getRi() {
        return ri;
    }
}
