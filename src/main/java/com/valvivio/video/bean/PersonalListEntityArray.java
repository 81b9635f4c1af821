/*
 * Wraps a list of PersonalListEntity; the getter returns it uncopied, possibly null.
 */
package com.valvivio.video.bean;

import java.io.Serializable;
import java.util.List;

public class PersonalListEntityArray implements Serializable {
    private List<PersonalListEntity> list;

    public List<PersonalListEntity> getList() {
        return list;
    }
}
