/*
 * One page of FansRankEntity rows plus a next value. list is null until filled.
 */
package com.valvivio.video.bean;

import java.io.Serializable;
import java.util.List;

public class FansRankEntityArray implements Serializable {
    private List<FansRankEntity> list;
    private int next;

    public List<FansRankEntity> getList() {
        return list;
    }

    public int getNext() {
        return next;
    }
}
