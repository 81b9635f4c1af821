package com.valvivio.video.utils;

/**
 * Holds the gift id that the first-recharge lottery picked, from the dialog that sends the lottery
 * to the one that shows what was won.
 */
public class AwardGiftIdInstance {
    private static AwardGiftIdInstance instance;
    private int giftId;

    public static synchronized AwardGiftIdInstance getInstance() {
        if (instance == null) {
            instance = new AwardGiftIdInstance();
        }
        return instance;
    }

    public int getGiftId() {
        return giftId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }
}
