/*
 * One page of MineFansGroupEntity rows with a next value. list is null until filled.
 */
package com.valvivio.video.bean;

import java.io.Serializable;
import java.util.List;

public class MemberListEntity implements Serializable {
    private List<MineFansGroupEntity> list;
    private int next;

    public List<MineFansGroupEntity> getList() {
        return list;
    }

    public int getNext() {
        return next;
    }
}
