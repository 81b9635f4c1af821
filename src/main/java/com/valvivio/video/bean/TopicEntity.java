/*
 * One topic: id, roll, title, super icon and showType, where only the title can change after
 * creation.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class TopicEntity implements Serializable {
    private int id;
    private int roll;
    private String title;
    private String superIcon;
    private int showType;

    public int getId() {
        return id;
    }

    public int getRoll() {
        return roll;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The only setter, so a caller can replace the title while id and the other fields keep their
     * received values.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getSuperIcon() {
        return superIcon;
    }

    public int getShowType() {
        return showType;
    }
}
