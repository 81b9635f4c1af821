/*
 * Lists image entries, each with id, url, level and a used flag, plus a hideImage flag for the
 * whole set.
 */
package com.valvivio.video.bean.guard;

import java.io.Serializable;
import java.util.List;

public class GuardImageInfo implements Serializable {
    private List<ImagesBean> images;
    /**
     * Independent of each image's used flag; both may be true at once.
     */
    private boolean hideImage;

    /**
     * Returns the stored list itself or null, so a caller looking for the used image must
     * null-check and scan it.
     */
    public List<ImagesBean> getImages() {
        return images;
    }

    public boolean isHideImage() {
        return hideImage;
    }

    /** A guard image: the guard level that unlocks it, and whether the user wears it. */
    public static class ImagesBean implements Serializable {
        private String id;
        private String url;
        private int level;
        private boolean used;

        public String getId() {
            return id;
        }

        public String getUrl() {
            return url;
        }

        public int getLevel() {
            return level;
        }

        public boolean isUsed() {
            return used;
        }
    }
}
