/*
 * Pairs a list of LiveNoticeEntity with an int count; count is its own field and is not taken from
 * the list's size.
 */
package com.valvivio.video.bean.video;

import com.valvivio.video.bean.LiveNoticeEntity;

import java.io.Serializable;
import java.util.List;

public class LiveInfoEntityArray implements Serializable {
    private List<LiveNoticeEntity> notices;
    private int count;

    public List<LiveNoticeEntity> getNotices() {
        return notices;
    }

    public int getCount() {
        return count;
    }
}
