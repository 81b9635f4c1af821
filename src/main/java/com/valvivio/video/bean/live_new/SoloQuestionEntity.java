/*
 * Read-only content, price and title. ChatMessageEntity.SoloQuestionEntity extends this class
 * without adding members, so both types share these getters.
 */
package com.valvivio.video.bean.live_new;

import java.io.Serializable;

public class SoloQuestionEntity implements Serializable {
    private String content;
    private int price;
    private String title;

    public String getContent() {
        return content;
    }

    public int getPrice() {
        return price;
    }

    public String getTitle() {
        return title;
    }
}
