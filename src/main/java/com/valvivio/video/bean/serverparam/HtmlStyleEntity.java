/*
 * Pairs a color string with a text string. ChatMessageEntity.LevelMessageEntity holds a list of
 * these.
 */
package com.valvivio.video.bean.serverparam;

import java.io.Serializable;

public class HtmlStyleEntity implements Serializable {
    private String color;
    private String string;

    public String getColor() {
        return color;
    }

    public String getString() {
        return string;
    }
}
