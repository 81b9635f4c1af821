/*
 * Holds an anchor task summary: a mall url, a gcoin total and a list of TaskList entries. Each
 * entry has its own status, type, name and gcoin value. Nothing here sets the list, so getTaskList
 * returns null, not an empty list, until an instance is filled.
 */
package com.valvivio.video.bean;

import java.io.Serializable;
import java.util.List;

public class AnchorTaskEntity implements Serializable {
    private String anchorMallUrl;
    private int gcoin;
    private List<TaskList> taskList;

    public String getAnchorMallUrl() {
        return anchorMallUrl;
    }

    public int getGcoin() {
        return gcoin;
    }

    public List<TaskList> getTaskList() {
        return taskList;
    }

    public static class TaskList implements Serializable {
        private int status;

        public int getStatus() {
            return status;
        }

        private int type;

        public int getType() {
            return type;
        }

        private String name;

        public String getName() {
            return name;
        }

        private int gcoin;

        public int getGcoin() {
            return gcoin;
        }
    }
}
