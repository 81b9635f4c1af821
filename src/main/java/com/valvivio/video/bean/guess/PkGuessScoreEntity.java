/*
 * One side's tally: a long total amount and a list of users, each with a name and an int amount.
 */
package com.valvivio.video.bean.guess;

import java.io.Serializable;
import java.util.List;

public class PkGuessScoreEntity implements Serializable {
    /**
     * Not computed from userList; the class does not sum the entries, so the two can differ.
     */
    private long totalAmount;
    private List<GuessUserEntity> userList;

    public long getTotalAmount() {
        return totalAmount;
    }

    public List<GuessUserEntity> getUserList() {
        return userList;
    }

    public static class GuessUserEntity implements Serializable {
        private int amount;
        private String name;

        public int getAmount() {
            return amount;
        }

        public String getName() {
            return name;
        }
    }
}
