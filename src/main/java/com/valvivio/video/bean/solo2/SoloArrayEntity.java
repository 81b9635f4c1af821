/*
 * One page of SoloEntity items with a count and a next value, shaped like OneToOneArrayEntity but
 * holding SoloEntity.
 */
package com.valvivio.video.bean.solo2;

import java.io.Serializable;
import java.util.List;

public class SoloArrayEntity implements Serializable {
    private int count;
    private List<SoloEntity> list;
    private int next;

    public int getCount() {
        return count;
    }

    public List<SoloEntity> getList() {
        return list;
    }

    public int getNext() {
        return next;
    }
}
