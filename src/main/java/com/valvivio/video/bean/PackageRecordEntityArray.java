/*
 * One page of PackageRecordEntity records with a count and a next value, readable only through
 * getters.
 */
package com.valvivio.video.bean;

import java.io.Serializable;
import java.util.List;

public class PackageRecordEntityArray implements Serializable {
    private int count;
    /**
     * Defaults to null when never filled, so callers must check before iterating.
     */
    private List<PackageRecordEntity> list;
    private int next;

    public int getCount() {
        return count;
    }

    public List<PackageRecordEntity> getList() {
        return list;
    }

    public int getNext() {
        return next;
    }
}
