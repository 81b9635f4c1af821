/*
 * Wraps a nested RetinfoEntity holding two read-only ints, diamonds and success. Reaching them
 * takes a null check on getRetinfo first.
 */
package com.valvivio.video.bean.task;

import java.io.Serializable;

public class GetTaskInfoEntity implements Serializable {
    private RetinfoEntity retinfo;

    public RetinfoEntity getRetinfo() {
        return retinfo;
    }

    public static class RetinfoEntity implements Serializable {
        private int diamonds;
        private int success;

        public int getDiamonds() {
            return diamonds;
        }

        public int getSuccess() {
            return success;
        }
    }
}
