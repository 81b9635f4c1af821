/*
 * Holds one activity record as read-only data: award, introduction, participation text, title,
 * thumbnail, and the id, state, person and video counts. Only getters exist, so each field keeps
 * its Java default until an instance is filled from outside the class, for example by
 * deserialization. Strings default to null and ints to 0.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class ActivityEntity implements Serializable {
    private String award;
    private int id;
    private String introduction;
    private String participation;
    private int person_count;
    private int state;
    private String thumb;
    private String title;
    private int video_count;
    private String video_title;

    public String getAward() {
        return award;
    }

    public int getId() {
        return id;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getParticipation() {
        return participation;
    }

    public int getPerson_count() {
        return person_count;
    }

    public int getState() {
        return state;
    }

    public String getThumb() {
        return thumb;
    }

    public String getTitle() {
        return title;
    }

    public int getVideo_count() {
        return video_count;
    }

    public String getVideo_title() {
        return video_title;
    }
}
