/*
 * One personal-list entry: thumbnail, title and url strings, an unread count, and a list of
 * GuardUserInfoEntity records.
 */
package com.valvivio.video.bean;

import com.valvivio.video.bean.guard.GuardUserInfoEntity;
import java.io.Serializable;
import java.util.List;

public class PersonalListEntity implements Serializable {
    private List<GuardUserInfoEntity> guarded_peoples;
    private String thumb;
    private String title;
    /**
     * Defaults to 0 when never set; no setter exists, so it cannot be cleared here.
     */
    private int unRead;
    private String url;

    /**
     * Returns the field itself, not a copy, so changes made through the returned list show in this
     * object.
     */
    public List<GuardUserInfoEntity> getGuarded_peoples() {
        return guarded_peoples;
    }

    public String getThumb() {
        return thumb;
    }

    public String getTitle() {
        return title;
    }

    public int getUnRead() {
        return unRead;
    }

    public String getUrl() {
        return url;
    }
}
