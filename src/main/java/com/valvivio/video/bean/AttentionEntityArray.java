/*
 * One page of AttentionEntity results with count and next. setList replaces the list without
 * touching count or next, so count is not recomputed from the new list's size.
 */
package com.valvivio.video.bean;

import java.io.Serializable;
import java.util.List;

public class AttentionEntityArray implements Serializable {
    private int count;
    private List<AttentionEntity> list;
    private int next;

    public int getCount() {
        return count;
    }

    public List<AttentionEntity> getList() {
        return list;
    }

    public void setList(List<AttentionEntity> list) {
        this.list = list;
    }

    public int getNext() {
        return next;
    }
}
