/*
 * Wraps one notification in three layers: content, then data, then the fields themselves. Reaching
 * any field takes getContent and then getData, and either may return null.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class NotificationInfoEntity implements Serializable {
    private ContentEntity content;

    public ContentEntity getContent() {
        return content;
    }

    public static class ContentEntity implements Serializable {
        private DataInfoEntity data;

        public DataInfoEntity getData() {
            return data;
        }

        /**
         * Holds graphic, logo, name and nickname strings, a notificationText, a target_id, a time
         * and a type. All are read-only.
         */
        public static class DataInfoEntity implements Serializable {
            private String graphic;
            private String logo;
            private String name;
            private String nickname;
            /**
             * notificationText is a ReplyEntity rather than a String, so its text is read through
             * that type.
             */
            private ReplyEntity notificationText;
            private int target_id;
            /**
             * time is a long and type is an int. This class neither formats the time nor maps the
             * type to any meaning.
             */
            private long time;
            private int type;

            public String getGraphic() {
                return graphic;
            }

            public String getLogo() {
                return logo;
            }

            public String getName() {
                return name;
            }

            public String getNickname() {
                return nickname;
            }

            public ReplyEntity getNotificationText() {
                return notificationText;
            }

            public int getTarget_id() {
                return target_id;
            }

            public long getTime() {
                return time;
            }

            public int getType() {
                return type;
            }
        }
    }
}
