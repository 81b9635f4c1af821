/*
 * Holds one short video's data for a list: ids, author names, urls, counts, price, free time and
 * viewer flags. Most fields only have getters, while the comment, gift and like counts and the
 * followed, liked and needPay flags also have setters, so callers can update this object in place
 * after a user action without building a new one.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class ShortVideoListBean implements Serializable {
    private String anchorName;
    private String clipsId;
    private int commentCount;
    private String description;
    /**
     * A long, unlike the int price; this class fixes no unit for it.
     */
    private long freeTime;
    private int giftCount;
    private int likeCount;
    private String logoUrl;
    private String nickname;
    private int permission;
    private String playUrl;
    private int price;
    private int shareCount;
    private String shareUrl;
    private String thumb;
    private boolean author;
    private boolean followed;
    private boolean liked;
    /**
     * Only needPay among the purchase fields is writable; price and freeTime stay as received.
     */
    private boolean needPay;

    public String getAnchorName() {
        return anchorName;
    }

    public String getClipsId() {
        return clipsId;
    }

    public int getCommentCount() {
        return commentCount;
    }

    /**
     * Stores the value as given with no bounds check, so a caller decrementing past 0 gets a
     * negative count.
     */
    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public String getDescription() {
        return description;
    }

    public long getFreeTime() {
        return freeTime;
    }

    public int getGiftCount() {
        return giftCount;
    }

    public void setGiftCount(int giftCount) {
        this.giftCount = giftCount;
    }

    public int getLikeCount() {
        return likeCount;
    }

    /**
     * Same pattern as the other counters: the caller computes the new total, for example 10 likes
     * becoming 11, and passes it in.
     */
    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getNickname() {
        return nickname;
    }

    public int getPermission() {
        return permission;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public int getPrice() {
        return price;
    }

    public int getShareCount() {
        return shareCount;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getThumb() {
        return thumb;
    }

    public boolean isAuthor() {
        return author;
    }

    public boolean isFollowed() {
        return followed;
    }

    public void setFollowed(boolean followed) {
        this.followed = followed;
    }

    public boolean isLiked() {
        return liked;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
    }

    public boolean isNeedPay() {
        return needPay;
    }

    public void setNeedPay(boolean needPay) {
        this.needPay = needPay;
    }
}
