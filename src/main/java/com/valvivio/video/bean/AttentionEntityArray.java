package com.valvivio.video.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class AttentionEntityArray implements Serializable {
    private int count;
    private ArrayList<Object> list;
    private int next;

    public int getCount() {
        return count;
    }

    public ArrayList<Object> getList() {
        return list;
    }

    public void setList(ArrayList<Object> list) {
        this.list = list;
    }

    public int getNext() {
        return next;
    }
}
