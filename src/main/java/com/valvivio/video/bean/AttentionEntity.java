/*
 * Describes one followed account: name, nickname, logourl and a nested LivingEntity with status,
 * permission and vid. living may be null until filled, so callers check it before reading the
 * nested status.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class AttentionEntity implements Serializable {
    private LivingEntity living;
    private String logourl;
    private String name;
    private String nickname;
    private boolean check;

    public LivingEntity getLiving() {
        return living;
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

    public boolean isCheck() {
        return check;
    }

    /**
     * check is the only field in this class with a setter. It starts false, and callers can flip a
     * selection state on a held instance.
     */
    public void setCheck(boolean check) {
        this.check = check;
    }

    public static class LivingEntity implements Serializable {
        private int status;
        private int permission;
        private String vid;

        public int getStatus() {
            return status;
        }

        public int getPermission() {
            return permission;
        }

        public String getVid() {
            return vid;
        }
    }
}
