/*
 * One page of OneToOneEntity items with a count and a next value. getList returns the stored list
 * itself, which is null if it was never set.
 */
package com.valvivio.video.bean.solo;

import java.io.Serializable;
import java.util.List;

public class OneToOneArrayEntity implements Serializable {
    private int count;
    private List<OneToOneEntity> list;
    private int next;

    public int getCount() {
        return count;
    }

    public List<OneToOneEntity> getList() {
        return list;
    }

    public int getNext() {
        return next;
    }
}
