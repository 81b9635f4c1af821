/*
 * Pairs an int id with a title; both are set once by the constructor and have no getters or
 * setters.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class TopicVideoEntity implements Serializable {
    private int id;
    private String title;

    public TopicVideoEntity(int id, String title) {
        this.id = id;
        this.title = title;
    }
}
