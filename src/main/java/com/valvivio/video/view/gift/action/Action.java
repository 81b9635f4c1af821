package com.valvivio.video.view.gift.action;

import com.valvivio.video.view.gift.action.type.AnimType;
import com.valvivio.video.view.gift.action.type.FromType;
import com.valvivio.video.view.gift.action.type.Type;

/**
 * One gift or entrance animation to play: what it shows, whose it is and how it is played. The
 * dispatcher queues it, a fetcher takes it and the worker for its AnimType plays it `time` times.
 */
public abstract class Action {

    protected Type type;
    protected FromType fromType;
    protected AnimType animType;
    public int giftId;
    protected String mGtp;
    protected String senderID;
    protected String senderName;
    private String giftType;
    private String aud;
    private int time = 1;
    private int priority;
    private long playerTime;
    private int distance_left;
    private int distance_right;
    private int distance_bottom;

    public Type getType() {
        return type;
    }

    public AnimType getAnimType() {
        return animType;
    }

    public String getSenderName() {
        return senderName;
    }

    /** Whether the action plays frames from a downloaded zip. */
    public boolean isZipAnimator() {
        return animType == AnimType.AUTOPLAY || animType == AnimType.NEWAUTOPLAY;
    }

    public void setGiftType(String giftType) {
        this.giftType = giftType;
    }

    /** The sound played with the animation. */
    public String getAud() {
        return aud;
    }

    public void setAud(String aud) {
        this.aud = aud;
    }

    /** How many times the animation plays. */
    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public int getPriority() {
        return priority;
    }

    /** A higher priority is played before the queued actions of a lower one. */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    /** How long (ms) the animation plays in all. */
    public void setPlayerTime(long playerTime) {
        this.playerTime = playerTime;
    }

    public void setDistance_left(int distance_left) {
        this.distance_left = distance_left;
    }

    public void setDistance_right(int distance_right) {
        this.distance_right = distance_right;
    }

    public void setDistance_bottom(int distance_bottom) {
        this.distance_bottom = distance_bottom;
    }
}
