/*
 * Generic page wrapper: a list of T with next and total integers, plus a nested GuardEntity type.
 */
package com.valvivio.video.bean;

import java.io.Serializable;
import java.util.List;

public class PageBean<T> implements Serializable {
    private List<T> list;
    private int next;
    private int total;

    public List<T> getList() {
        return list;
    }

    public int getNext() {
        return next;
    }

    public int getTotal() {
        return total;
    }

    /**
     * Unrelated to the list's T and declares no members.
     */
    public static class GuardEntity implements Serializable {
    }
}
