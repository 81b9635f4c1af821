/*
 * A page of message items with count and next. Each ItemsEntity has an isfollow int, a time string
 * and a ContentEntity that holds a type and a nested DataEntity with the sender's gender, logourl,
 * name, nickname, signature, text and vip. Reaching a sender goes through getItems, getContent and
 * getData, and null is possible at each step.
 */
package com.valvivio.video.bean;

import java.io.Serializable;
import java.util.List;

public class NewMessageItemEntityArray implements Serializable {
    private int count;
    private List<ItemsEntity> items;
    private int next;

    public int getCount() {
        return count;
    }

    public List<ItemsEntity> getItems() {
        return items;
    }

    public int getNext() {
        return next;
    }

    public static class ItemsEntity implements Serializable {
        private ContentEntity content;
        /**
         * isfollow is an int, not a boolean, so callers compare it with numbers rather than test
         * it directly.
         */
        private int isfollow;
        private String time;

        public ContentEntity getContent() {
            return content;
        }

        public int getIsfollow() {
            return isfollow;
        }

        public String getTime() {
            return time;
        }

        public static class ContentEntity implements Serializable {
            private DataEntity data;
            private int type;

            public DataEntity getData() {
                return data;
            }

            public int getType() {
                return type;
            }

            /**
             * This nested DataEntity is a different type from the top-level DataEntity, which only
             * wraps a boolean. Inside ContentEntity the simple name resolves to this nested class.
             */
            public static class DataEntity implements Serializable {
                private String gender;
                private String logourl;
                private String name;
                private String nickname;
                private String signature;
                private String text;
                private int vip;
                private boolean selected;

                public String getGender() {
                    return gender;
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

                public String getSignature() {
                    return signature;
                }

                public String getText() {
                    return text;
                }

                public int getVip() {
                    return vip;
                }

                public boolean isSelected() {
                    return selected;
                }

                /**
                 * selected is the only mutable field. It starts false and can be toggled on a held
                 * instance.
                 */
                public void setSelected(boolean selected) {
                    this.selected = selected;
                }
            }
        }
    }
}
