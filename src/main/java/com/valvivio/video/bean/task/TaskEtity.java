/*
 * Describes one task with a name, a description, several int codes and counters, and a list of
 * TaskListEntity items, all read-only. Flags such as is_signed are plain ints, not booleans, so
 * callers compare them against specific values themselves.
 */
package com.valvivio.video.bean.task;

import java.io.Serializable;
import java.util.List;

public class TaskEtity implements Serializable {
    private int current;
    private int current_val;
    private String desc;
    private int is_signed;
    private String name;
    private int status;
    private List<TaskListEntity> task_list;
    private int total;
    private int type;

    public int getCurrent() {
        return current;
    }

    public int getCurrent_val() {
        return current_val;
    }

    public String getDesc() {
        return desc;
    }

    public int getIs_signed() {
        return is_signed;
    }

    public String getName() {
        return name;
    }

    public int getStatus() {
        return status;
    }

    public List<TaskListEntity> getTask_list() {
        return task_list;
    }

    public int getTotal() {
        return total;
    }

    public int getType() {
        return type;
    }
}
