/*
 * A contributor ranking: the own place (rank, rankDesc, rankScore) and, under users, the list of
 * ContributorListBean entries. It has getters only.
 */
package com.valvivio.video.mvp.bean;

import java.io.Serializable;
import java.util.List;

public class ContributorBean implements Serializable {
    private int rank;
    private String rankDesc;
    private int rankScore;
    private UsersEntity users;

    public int getRank() {
        return rank;
    }

    public String getRankDesc() {
        return rankDesc;
    }

    public int getRankScore() {
        return rankScore;
    }

    public UsersEntity getUsers() {
        return users;
    }

    /**
     * This nests the list one level below the rank fields. getList answers null while the list is
     * unset.
     */
    public static class UsersEntity implements Serializable {
        private List<ContributorListBean> list;

        public List<ContributorListBean> getList() {
            return list;
        }
    }
}
