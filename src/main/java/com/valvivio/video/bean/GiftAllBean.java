/*
 * Holds two lists. GiftsBean entries each have an id, pic, type, name and a long price.
 * LauncherIcons entries have public startTime, endTime and type. Both lists are null until filled.
 */
package com.valvivio.video.bean;

import java.io.Serializable;
import java.util.List;

/** The start-up resources (ApiHelper.getResource): the gift list and the seasonal launcher icons. */
public class GiftAllBean implements Serializable {
    private List<GiftsBean> gifts;
    private List<LauncherIcons> launcherIcons;

    public List<GiftsBean> getGifts() {
        return gifts;
    }

    public List<LauncherIcons> getLauncherIcons() {
        return launcherIcons;
    }

    public static class GiftsBean implements Serializable {
        private int id;
        private String pic;
        private int type;
        private String name;
        private long price;

        public int getId() {
            return id;
        }

        public String getPic() {
            return pic;
        }

        public int getType() {
            return type;
        }

        public String getName() {
            return name;
        }

        public long getPrice() {
            return price;
        }
    }

    /**
     * These fields are public and writable, unlike GiftsBean's read-only fields. This class does
     * not compare startTime with endTime or pick an active icon.
     */
    public static class LauncherIcons implements Serializable {
        public long endTime;
        public long startTime;
        public int type;
    }
}
