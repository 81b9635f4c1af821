/*
 * The outer class has no members, so only its nested OpenListEntity carries data.
 */
package com.valvivio.video.bean.pay;

import java.io.Serializable;

public class ChatRedPackInfoEntity implements Serializable {

    /**
     * One entry per opener. best and value are ints, and logourl and nickname are strings. Unset
     * values read 0 or null.
     */
    public static class OpenListEntity implements Serializable {
        private int best;
        private String logourl;
        private String nickname;
        private int value;

        public int getBest() {
            return best;
        }

        public String getLogourl() {
            return logourl;
        }

        public String getNickname() {
            return nickname;
        }

        public int getValue() {
            return value;
        }
    }
}
