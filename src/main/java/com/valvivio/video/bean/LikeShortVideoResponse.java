/*
 * Exposes one public boolean data field that can be written directly and is false by default.
 */
package com.valvivio.video.bean;

import java.io.Serializable;

public class LikeShortVideoResponse implements Serializable {
    public boolean data;
}
