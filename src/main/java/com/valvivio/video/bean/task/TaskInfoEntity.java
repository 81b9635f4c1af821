/*
 * Wraps a list of TaskEtity under retinfo; the getter returns the stored list itself, or null if
 * none was set.
 */
package com.valvivio.video.bean.task;

import java.io.Serializable;
import java.util.List;

public class TaskInfoEntity implements Serializable {
    private List<TaskEtity> retinfo;

    public List<TaskEtity> getRetinfo() {
        return retinfo;
    }
}
