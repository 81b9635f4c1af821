/*
 * Holds guard options: a default image, an opened_peoples count and a list of GuardOption entries.
 * The outer fields have full getters and setters, so a caller can rebuild or patch the object,
 * while each GuardOption is read-only with expiry, id, level, title, a month_guardian_ecoin
 * amount, open status, upgrade progress and tips, and a max-level flag.
 */
package com.valvivio.video.bean.guard;

import java.io.Serializable;
import java.util.List;

public class GuardOptionsEntity implements Serializable {
    private String default_image_pic;
    private List<GuardOption> list;
    private int opened_peoples;

    public String getDefault_image_pic() {
        return default_image_pic;
    }

    public void setDefault_image_pic(String default_image_pic) {
        this.default_image_pic = default_image_pic;
    }

    public List<GuardOption> getList() {
        return list;
    }

    /**
     * Replaces the list reference; the previous list is not merged or copied.
     */
    public void setList(List<GuardOption> list) {
        this.list = list;
    }

    public int getOpened_peoples() {
        return opened_peoples;
    }

    public void setOpened_peoples(int opened_peoples) {
        this.opened_peoples = opened_peoples;
    }

    public static class GuardOption implements Serializable {
        /**
         * A long with no unit fixed by this class, so check its source before comparing it with
         * System.currentTimeMillis().
         */
        private long expire_time;
        private int guardian_id;
        private int guardian_level;
        private String guardian_title;
        /**
         * A long, so large amounts do not overflow as an int would.
         */
        private long month_guardian_ecoin;
        private int open_status;
        /**
         * An int with no range check here; any value passes through unchanged.
         */
        private int upgrade_progress;
        private String upgrade_tips;
        private boolean is_level_max;

        public long getExpire_time() {
            return expire_time;
        }

        public int getGuardian_id() {
            return guardian_id;
        }

        public int getGuardian_level() {
            return guardian_level;
        }

        public String getGuardian_title() {
            return guardian_title;
        }

        public long getMonth_guardian_ecoin() {
            return month_guardian_ecoin;
        }

        public int getOpen_status() {
            return open_status;
        }

        public int getUpgrade_progress() {
            return upgrade_progress;
        }

        public String getUpgrade_tips() {
            return upgrade_tips;
        }

        /**
         * The accessor keeps the field's is_ prefix, giving the name isIs_level_max.
         */
        public boolean isIs_level_max() {
            return is_level_max;
        }
    }
}
