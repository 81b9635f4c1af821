/*
 * The outer type holds no fields and only encloses GuardEntity, a user record with gender, level,
 * logo, name, nickname and a settable type.
 */
package com.valvivio.video.bean.guard;

import java.io.Serializable;

public class GuardListEntityArray implements Serializable {

    public static class GuardEntity implements Serializable {
        private String gender;
        private int level;
        private String logourl;
        private String name;
        private String nickname;
        private int type;

        public String getGender() {
            return gender;
        }

        public int getLevel() {
            return level;
        }

        public String getLogourl() {
            return logourl;
        }

        public String getName() {
            return name;
        }

        public String getNickname() {
            return nickname;
        }

        /**
         * The only setter: type can be assigned after the entry is built, while the other fields
         * keep their received values.
         */
        public void setType(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }
}
