/*
 * Outer class with no members of its own; it only namespaces SwipeItemUser. SwipeItemUser pairs a
 * nested UserEntity with a tease flag, a cover string and an untyped living value.
 */
package com.valvivio.video.bean.swipe;

import java.io.Serializable;

public class SwipeBean implements Serializable {

    /**
     * Only tease can change after loading. living is typed Object, so callers must check its
     * runtime type before casting.
     */
    public static class SwipeItemUser implements Serializable {
        private UserEntity user;
        private boolean tease;
        private String cover;
        private Object living;

        public UserEntity getUser() {
            return user;
        }

        public boolean isTease() {
            return tease;
        }

        public void setTease(boolean tease) {
            this.tease = tease;
        }

        public String getCover() {
            return cover;
        }

        public Object getLiving() {
            return living;
        }

        /**
         * A separate type from com.valvivio.video.bean.user.UserEntity despite the same simple
         * name, so imports must pick the intended one. This one names its field logoUrl where the
         * other uses logourl.
         */
        public static class UserEntity implements Serializable {
            private String name;
            private String nickname;
            private String country;
            private String logoUrl;

            public String getName() {
                return name;
            }

            public String getNickname() {
                return nickname;
            }

            public String getCountry() {
                return country;
            }

            public String getLogoUrl() {
                return logoUrl;
            }
        }
    }
}
