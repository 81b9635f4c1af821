/*
 * A single read-only int, one element of TaskEtity's task_list.
 */
package com.valvivio.video.bean.task;

import java.io.Serializable;

public class TaskListEntity implements Serializable {
    private int value;

    public int getValue() {
        return value;
    }
}
