/*
 * Holds a list of MessageEntity groups. Each group has an icon, id, title, type, unread count,
 * updateTime string and a LatestContentEntity whose data is a MessageFollowUser. Reaching the
 * latest text goes through getList, getLatestContent, getData and getText, and any step may return
 * null.
 */
package com.valvivio.video.bean;

import java.io.Serializable;
import java.util.List;

public class NewMessageGroupEntityArray implements Serializable {
    private List<MessageEntity> list;

    public List<MessageEntity> getList() {
        return list;
    }

    public static class MessageEntity implements Serializable {
        private String icon;
        private int id;
        private LatestContentEntity latestContent;
        private String title;
        private int type;
        private int unread;
        private String updateTime;

        public String getIcon() {
            return icon;
        }

        public int getId() {
            return id;
        }

        public LatestContentEntity getLatestContent() {
            return latestContent;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public int getUnread() {
            return unread;
        }

        /**
         * setUnread is the only setter, so a held group's count can change in place, for example
         * from 3 to setUnread(0).
         */
        public void setUnread(int unread) {
            this.unread = unread;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        /**
         * Adds one layer of nesting: the latest message sits in data rather than directly on the
         * group.
         */
        public static class LatestContentEntity implements Serializable {
            private MessageFollowUser data;

            public MessageFollowUser getData() {
                return data;
            }
        }
    }
}
