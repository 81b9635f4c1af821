/*
 * Bundles start, count and id for paging. The constructor takes them in the order start, count,
 * id.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class LoadMoreBean implements Serializable {
    public int count;
    public int id;
    public int start;

    public LoadMoreBean(int start, int count, int id) {
        this.start = start;
        this.count = count;
        this.id = id;
    }
}
