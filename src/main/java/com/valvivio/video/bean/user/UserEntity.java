/*
 * Mutable user record made of profile strings, int counters and flags, plus pinyin, sortLetter and
 * selected. Most fields have setters, so sort keys, selection state and follow flags can be filled
 * or changed in place after loading. Fields without setters, such as id, distance and counts, stay
 * as loaded.
 */
package com.valvivio.video.bean.user;

import java.io.Serializable;

public class UserEntity implements Serializable {
    private String content;
    /**
     * An int here, unlike OneToOneEntity's string distance.
     */
    private int distance;
    /**
     * faned and followed are ints, not booleans, so code compares them against specific values
     * itself.
     */
    private int faned;
    private int fans_count;
    private int followed;
    private String gender;
    /**
     * An int id, while NewComment uses a long id.
     */
    private int id;
    private String imUser;
    private int like_count;
    private String logourl;
    private String name;
    private String nickname;
    /**
     * Nothing here derives sortLetter from pinyin or pinyin from a name, so callers must set each
     * of them.
     */
    private String pinyin;
    private String signature;
    private String sortLetter;
    private String time;
    private int vip;
    /**
     * Local selection state only; setSelected is how an item is marked or cleared.
     */
    private boolean selected;
    private int type;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getDistance() {
        return distance;
    }

    public int getFaned() {
        return faned;
    }

    public void setFaned(int faned) {
        this.faned = faned;
    }

    public int getFans_count() {
        return fans_count;
    }

    public int getFollowed() {
        return followed;
    }

    public void setFollowed(int followed) {
        this.followed = followed;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public int getId() {
        return id;
    }

    public String getImUser() {
        return imUser;
    }

    public int getLike_count() {
        return like_count;
    }

    public String getLogourl() {
        return logourl;
    }

    public void setLogourl(String logourl) {
        this.logourl = logourl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSortLetter() {
        return sortLetter;
    }

    public void setSortLetter(String sortLetter) {
        this.sortLetter = sortLetter;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getVip() {
        return vip;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setType(int type) {
        this.type = type;
    }
}
