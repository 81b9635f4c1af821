/*
 * A page of MultiTypeContentEntity wrappers with count and next. Each wrapper must be unwrapped
 * through getContent to reach its MultiContentEntity.
 */
package com.valvivio.video.bean;

import java.io.Serializable;
import java.util.List;

public class MultiContentEntityArray implements Serializable {
    private int count;
    private int next;
    private List<MultiTypeContentEntity> objects;

    public int getCount() {
        return count;
    }

    public int getNext() {
        return next;
    }

    public List<MultiTypeContentEntity> getObjects() {
        return objects;
    }
}
