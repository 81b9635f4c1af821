/*
 * Stand-in for the KSY streamer SDK's ImgTexFormat (com.ksyun.media:libksylive-java, not served):
 * the colour format and size of the textures that flow along a link.
 */
package com.ksyun.media.streamer.framework;

public class ImgTexFormat {

    public final int colorFormat;
    public final int width;
    public final int height;

    public ImgTexFormat(int colorFormat, int width, int height) {
        this.colorFormat = colorFormat;
        this.width = width;
        this.height = height;
    }
}
