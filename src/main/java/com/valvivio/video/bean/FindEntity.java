/*
 * Models one posted item: text content, images, an optional video with a thumbnail path, a publish
 * time, like and reply counts, a tid, and a nested UserInfoBean for the author. Beyond the
 * getters, setters exist for likes, replies, liked, devlopStatus and the author's followed flag,
 * so these values can change on a held instance without a new copy.
 */
package com.valvivio.video.bean;

import java.io.Serializable;
import java.util.List;

public class FindEntity implements Serializable {
    private String content;
    private int devlopStatus;
    /**
     * images stays null when unset, and nothing here turns it into an empty list.
     */
    private List<String> images;
    private int likes;
    /**
     * publishTime is a long, and this class neither formats it nor fixes its unit.
     */
    private long publishTime;
    private int replies;
    private int tid;
    private UserInfoBean userInfo;
    private String video;
    private String videoThumbnailPath;
    private boolean liked;

    public String getContent() {
        return content;
    }

    public int getDevlopStatus() {
        return devlopStatus;
    }

    public void setDevlopStatus(int devlopStatus) {
        this.devlopStatus = devlopStatus;
    }

    public List<String> getImages() {
        return images;
    }

    public int getLikes() {
        return likes;
    }

    public long getPublishTime() {
        return publishTime;
    }

    public int getReplies() {
        return replies;
    }

    public int getTid() {
        return tid;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public String getVideo() {
        return video;
    }

    public String getVideoThumbnailPath() {
        return videoThumbnailPath;
    }

    public boolean isLiked() {
        return liked;
    }

    /**
     * setLikes does not change liked, and setLiked does not change likes, so a caller toggling a
     * like must call both. For example, liked false with 5 likes becomes setLiked(true) and
     * setLikes(6).
     */
    public void setLikes(int likes) {
        this.likes = likes;
    }

    public void setReplies(int replies) {
        this.replies = replies;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
    }

    /**
     * Holds the author's birthday and gender as strings, with no parsing here, plus name, nickname
     * and logoUrl.
     */
    public static class UserInfoBean implements Serializable {
        private String birthday;
        private String gender;
        private String logoUrl;
        private String name;
        private String nickname;
        private boolean followed;

        public String getBirthday() {
            return birthday;
        }

        public String getGender() {
            return gender;
        }

        public String getLogoUrl() {
            return logoUrl;
        }

        public String getName() {
            return name;
        }

        public String getNickname() {
            return nickname;
        }

        public boolean isFollowed() {
            return followed;
        }

        /**
         * followed is the only mutable field of the author record, and it starts false.
         */
        public void setFollowed(boolean followed) {
            this.followed = followed;
        }
    }
}
