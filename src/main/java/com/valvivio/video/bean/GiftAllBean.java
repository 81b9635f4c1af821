package com.valvivio.video.bean;

import java.io.Serializable;

public class GiftAllBean implements Serializable {

    public static class GiftsBean implements Serializable {
        private int id;
        private String pic;
        private int type;

        public int getId() {
            return id;
        }

        public String getPic() {
            return pic;
        }

        public int getType() {
            return type;
        }
    }

    public static class LauncherIcons implements Serializable {
        public long endTime;
        public long startTime;
        public int type;
    }
}
