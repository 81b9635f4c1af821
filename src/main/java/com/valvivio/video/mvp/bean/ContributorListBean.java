/*
 * One contributor entry: its index and its user.
 */
package com.valvivio.video.mvp.bean;

import java.io.Serializable;

public class ContributorListBean implements Serializable {
    private int index;
    private UserEntity user;

    public int getIndex() {
        return index;
    }

    /**
     * index is the only field with a setter, so code can renumber entries after they are loaded.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    public UserEntity getUser() {
        return user;
    }

    public static class UserEntity implements Serializable {
        /**
         * Both name and nickname are carried, and the caller chooses which one to show.
         */
        private String logoUrl;
        private String name;
        private String nickname;
        private boolean stealth;

        public String getLogoUrl() {
            return logoUrl;
        }

        public String getName() {
            return name;
        }

        public String getNickname() {
            return nickname;
        }

        public boolean getStealth() {
            return stealth;
        }
    }
}
