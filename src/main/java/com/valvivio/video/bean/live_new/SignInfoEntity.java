/*
 * Holds a list of strings, a nested UserEntity and a time string. Only time has a setter, and this
 * class gives it no getter. getString and getUser return null when their parts are absent.
 */
package com.valvivio.video.bean.live_new;

import java.io.Serializable;
import java.util.List;

public class SignInfoEntity implements Serializable {
    private List<String> string;
    private UserEntity user;
    private String time;

    public List<String> getString() {
        return string;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Nested read-only check-in state with month and week as ints. getCheck_in uses a get-prefix
     * on a boolean and returns false when the flag was absent.
     */
    public static class UserEntity implements Serializable {
        private boolean check_in;
        private int month;
        private int week;

        public boolean getCheck_in() {
            return check_in;
        }

        public int getMonth() {
            return month;
        }

        public int getWeek() {
            return week;
        }
    }
}
