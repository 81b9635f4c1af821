/*
 * Collects the parameters of a live room: its vid, title, permission and price, GPS, activity and
 * notice ids, quality, a send-message flag and a switch flag. Unlike most beans here it can be
 * changed: most fields have setters, but noticeId and quality can only be read. Each JSON key
 * matches its Java field name except switchX.
 */
package com.valvivio.video.bean.video2;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class LiveParams implements Serializable {
    private String activityId;
    private String gps;
    private String noticeId;
    private int permission;
    private int price;
    private String quality;
    private String title;
    private String vid;
    private boolean sendMessage;
    /**
     * Gson maps this field to the JSON key "switch" because switch is a Java keyword and cannot
     * name a field. isSwitch and setSwitch read and write the same field.
     */
    @SerializedName("switch")
    private boolean switchX;

    public String getActivityId() {
        return activityId;
    }

    public String getGps() {
        return gps;
    }

    public String getNoticeId() {
        return noticeId;
    }

    public int getPermission() {
        return permission;
    }

    public int getPrice() {
        return price;
    }

    public String getQuality() {
        return quality;
    }

    public String getTitle() {
        return title;
    }

    public String getVid() {
        return vid;
    }

    public boolean isSendMessage() {
        return sendMessage;
    }

    public boolean isSwitch() {
        return switchX;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setPermission(int permission) {
        this.permission = permission;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    public void setSwitch(boolean switchX) {
        this.switchX = switchX;
    }

    public void setGps(String gps) {
        this.gps = gps;
    }

    public void setSendMessage(boolean sendMessage) {
        this.sendMessage = sendMessage;
    }
}
