package com.valvivio.video.bean;

import java.io.Serializable;

public class GiftAllBean implements Serializable {

    public static class GiftsBean implements Serializable {
        private int id;
        private String pic;

        public int getId() {
            return id;
        }

        public String getPic() {
            return pic;
        }
    }

    public static class LauncherIcons implements Serializable {
        public long endTime;
        public long startTime;
        public int type;
    }
}
