/*
 * One frame's bytes together with its width and height.
 */
package com.bribetix.library.video.bean;

import java.io.Serializable;

public class VideoFrame implements Serializable {
    public byte[] data;
    public int height;
    public int width;
}
